/*
 * Declares two generation hooks. One returns a JavaPoet builder for a container class. The other
 * maps each field spec built for an element to its paired method spec.
 */
package org.valmetia.room.annotation.processor.database;

import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.Map;

import javax.lang.model.element.Element;

public interface DatabaseProcessable {
    //创建相关Dao类 得到相关信息后 创建 Dao容器类
    TypeSpec.Builder createContainerClassBuilder(String parent, String clazz);
    //创建Dao引用字段及对应方法
    Map<FieldSpec, MethodSpec> createDaoReference(Element element);
}

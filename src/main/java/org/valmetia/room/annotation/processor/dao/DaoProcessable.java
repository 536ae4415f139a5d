/*
 * Declares one method that returns a JavaPoet type builder for a container class, from parent and
 * class name strings.
 */
package org.valmetia.room.annotation.processor.dao;

import com.squareup.javapoet.TypeSpec;

public interface DaoProcessable {
    TypeSpec.Builder createContainerClassBuilder(String parent, String clazz);
}

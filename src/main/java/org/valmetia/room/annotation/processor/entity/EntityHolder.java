/*
 * Keeps one static map of string keys to EntityType values, shared by every user of the class.
 */
package org.valmetia.room.annotation.processor.entity;

import java.util.HashMap;
import java.util.Map;

//持久化实体类
public class EntityHolder {

    public static final Map<String, EntityType> entities = new HashMap<>();

}

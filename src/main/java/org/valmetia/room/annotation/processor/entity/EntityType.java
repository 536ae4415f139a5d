package org.valmetia.room.annotation.processor.entity;

//实体类型
public class EntityType {
}

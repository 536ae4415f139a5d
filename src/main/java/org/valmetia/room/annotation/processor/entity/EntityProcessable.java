/*
 * Declares a single no-argument method returning void, so it produces its effect only through side
 * effects.
 */
package org.valmetia.room.annotation.processor.entity;

public interface EntityProcessable {

    void getTableName();
}

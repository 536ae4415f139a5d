/*
 * Checks that a second EntityType put under a name already held in the static
 * EntityHolder.entities replaces the first one.
 */
package org.valmetia.room.annotation.processor.entity;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntityHolderTest {

    @Test
    public void putUnderHeldNameReplacesEarlierType() {
        EntityType second = new EntityType();
        EntityHolder.entities.put("user", new EntityType());
        EntityHolder.entities.put("user", second);
        // assertSame compares identity, so only the exact second instance passes.
        assertSame(second, EntityHolder.entities.get("user"));
    }
}

/*
 * Runs the host three times in a fixed order and checks the boosted follow range of 332 and which
 * player, by level index, becomes the target.
 */
package com.example.mobsupersense;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobSuperSenseHandlerTest {

    @Test
    public void boostsRangeAndRetargetsEveryTenthTick() {
        // The tick counter is static: order matters.
        assertEquals("range 332.0, target -1", ExampleHost.run(10, "400"));
        assertEquals("range 332.0, target -1", ExampleHost.run(9, "20"));
        assertEquals("range 332.0, target 2", ExampleHost.run(1, "300", "-20", "400"));
    }
}

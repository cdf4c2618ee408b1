/*
 * Checks that each game key constant in IEvnValues equals the JVM system property of the matching
 * name.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IEvnValuesTest
{
    @Test
    public void gameKeysAreGivenByTheBuild()
    {
        // An unset property yields null, so the constant must then be null too.
        assertEquals(System.getProperty("value.game_priv_key"), IEvnValues.game_priv_key);
        assertEquals(System.getProperty("value.game_public_key"), IEvnValues.game_public_key);
    }
}

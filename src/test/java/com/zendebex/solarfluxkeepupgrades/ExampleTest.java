/*
 * Checks that a recipe keeps the file's values both when parsed straight from JSON and after the
 * round trip through Example.send, for a shaped and a shapeless file.
 */
package com.zendebex.solarfluxkeepupgrades;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void serverAndClientGetTheFilesValues() throws Exception {
        var json = JsonParser.parseString("{width:2}").getAsJsonObject();
        // A null id is accepted by this JSON read.
        assertEquals(2, new SolarPanelUpgradeRecipeSerializerShaped().m_6729_(null, json).m_44220_());
        var shaped = Example.send(new SolarPanelUpgradeRecipeSerializerShaped(), "src/test/resources/shaped.json");
        assertEquals(2, shaped.m_44220_());
        assertEquals("minecraft:glass", shaped.m_7527_().get(1).item());
        var shapeless = Example.send(new SolarPanelUpgradeRecipeSerializerShapeless(), "src/test/resources/shapeless.json");
        assertEquals("panels", shapeless.m_6076_());
        // m_8043_ is given null, since the result needs no registry access here.
        assertEquals("test:panel_3", shapeless.m_8043_(null).item());
    }
}

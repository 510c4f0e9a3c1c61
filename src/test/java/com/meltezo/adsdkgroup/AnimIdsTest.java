/*
 * Checks by reflection that every declared field of R$anim is a public static final int with upper
 * 16 bits 0x7F01, that no two fields share an id, and that the field count and a hash of the
 * id-to-name map stay fixed. A second test pins a few entry indices.
 */
package com.meltezo.adsdkgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that {@code R$anim} holds each anim id as a constant, in the layout its comments document.
 */
public class AnimIdsTest {
    private static final int PUBLIC_STATIC_FINAL =
            Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void everyFieldIsAUniqueConstantWithTheAnimPrefix() throws Exception {
        // Sorting by id makes the string hashed below independent of the order reflection returns
        // fields in.
        Map<Integer, String> names = new TreeMap<>();
        for (Field field : R$anim.class.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(name, int.class, field.getType());
            // Reading with a null instance works because the mask check above proves the field is
            // static.
            int id = field.getInt(null);
            assertEquals(name, 0x7F01, id >>> 16);
            // A repeated id returns the earlier field's name, so the next assertion names both
            // fields.
            String other = names.put(id, name);
            assertTrue(name + " shares its id with " + other, other == null);
        }
        assertEquals(91, names.size());
        // Hash of "{id=name, ...}" sorted by id: fails when any id or name changes.
        assertEquals("an id changed", 1828009085, names.toString().hashCode());
    }

    @Test
    public void idsFollowTheDocumentedLayout() {
        assertEquals(0x7F010000, R$anim.abc_fade_in);
        // The low 16 bits hold the entry index; for example, 0x36 is entry 54.
        assertEquals(11, R$anim.abc_tooltip_exit & 0xFFFF);
        assertEquals(14, R$anim.basepopup_fade_in & 0xFFFF);
        assertEquals(0x2C, R$anim.design_snackbar_out & 0xFFFF);
        assertEquals(0x36, R$anim.download_confirm_dialog_slide_right_in & 0xFFFF);
    }
}

/*
 * Walks every nested class of Resources by reflection and checks each field's ID: package byte
 * 0x7f, the type byte mapped from the class's simple name, and entries forming one dense run from
 * zero.
 */
package telvezo.app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.Map;

import org.junit.Test;

/**
 *	Checks the rules that the ID table of {@link Resources} rests on, read from the class itself.
 */
public class ResourcesTest {

	/**
	 * Maps a simple class name to its type byte; a class with fields but no entry here fails the
	 * test.
	 */
	private static final Map<String, Integer> TYPES = Map.of(
		"Drawables", 0x02, "Layouts", 0x03, "Dimens", 0x04, "Anim", 0x05, "Strings", 0x06,
		"Colors", 0x07, "Integers", 0x08, "Ids", 0x09, "Bools", 0x0a);

	@Test
	public void everyClassHoldsItsOwnTypeAndEachEntryOnceFromZero() throws IllegalAccessException {
		int checked = 0;
		for (final Class<?> type : Resources.class.getDeclaredClasses()) {
			final Field[] fields = type.getDeclaredFields();
			// Field-less classes are skipped and not counted.
			if (fields.length == 0) continue;
			final Integer typeByte = TYPES.get(type.getSimpleName());
			assertNotNull("no type byte known for " + type.getSimpleName(), typeByte);
			final BitSet entries = new BitSet();
			for (final Field field : fields) {
				final int id = field.getInt(null);
				final String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package", 0x7f, id >>> 24);
				assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
				final int entry = id & 0xffff;
				assertFalse(name + " reuses entry " + entry, entries.get(entry));
				entries.set(entry);
			}
			// The fields have no duplicates, so the first clear bit equals the field count only
			// for entries 0..n-1. For example, entries 0, 1 and 3 give 2 against 3.
			assertEquals(type.getSimpleName() + " entries run from 0 with no gap",
				fields.length, entries.nextClearBit(0));
			checked++;
		}
		// This fails if any class in TYPES was never reached.
		assertEquals(TYPES.size(), checked);
		assertEquals(223, Resources.Strings.class.getDeclaredFields().length);
	}
}

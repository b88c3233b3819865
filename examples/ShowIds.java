/*
 * Prints four IDs from Resources through one helper that splits each into its package, type and
 * entry bytes.
 */
import telvezo.app.usbcamera.Resources;

/**
 *	Reads a few IDs from {@link Resources} as a caller would and prints how each splits into the
 *	package, type and entry of the 0xPPTTEEEE layout. Run after the build:
 *	java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {

	public static void main(final String[] args) {
		show("Strings.l", Resources.Strings.l);
		show("Colors.a", Resources.Colors.a);
		show("Layouts.o", Resources.Layouts.o);
		show("Ids.a", Resources.Ids.a);
	}

	private static void show(final String name, final int id) {
		// `>>>` keeps the top byte unsigned, so an ID 0x7f06000b would print package 0x7f, type
		// 0x06, entry 0x000b.
		System.out.printf("%-10s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
			name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
	}
}

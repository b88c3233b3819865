/*
 * Holds the integer IDs the app's code uses to refer to its resources, grouped by kind into nested
 * final classes that contain nothing but public static final int fields. There are no methods, no
 * mutable state and no call order: callers read a field such as Strings.a or Ids.K directly. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed value reaches those classes only when they are recompiled too. Each group keeps its own
 * fixed upper 16 bits, and no value repeats within a group, so no value repeats across the whole
 * file and any mix of these fields can serve as case labels in one switch.
 */
package telvezo.app.usbcamera;

/**
 *	アプリで利用するリソースのID定義
 */
public final class Resources {

	/**
	 * String IDs, all of the form 0x7f06xxxx. The 223 fields, a to z, A to Z, then two-letter
	 * names up to do_, take the low values 0x0000 to 0x00de, with each value used exactly once.
	 * Source order follows the names rather than the values: most names count up by one, but l,
	 * an, cI to cL and cY jump ahead and hold the top of the range, 0x00d8 to 0x00de.
	 */
	public static final class Strings {

		/**
		 * The run starts at low value 0x0000 and rises by one per name through k at 0x000a.
		 */
		public static final int a					= 0x7f060000;
		public static final int b					= 0x7f060001;
		public static final int c					= 0x7f060002;
		public static final int d					= 0x7f060003;
		public static final int e					= 0x7f060004;
		public static final int f					= 0x7f060005;
		public static final int g					= 0x7f060006;
		public static final int h					= 0x7f060007;
		public static final int i					= 0x7f060008;
		public static final int j					= 0x7f060009;
		public static final int k					= 0x7f06000a;
		/**
		 * l breaks the run: k is 0x7f06000a and m is 0x7f06000b, so l sits between them by name
		 * but holds 0x7f0600dc. Finding a string ID from its neighbours in this list therefore
		 * gives the wrong number here.
		 */
		public static final int l					= 0x7f0600dc;
		public static final int m					= 0x7f06000b;
		public static final int n					= 0x7f06000c;
		public static final int o					= 0x7f06000d;
		public static final int p					= 0x7f06000e;
		public static final int q					= 0x7f06000f;
		public static final int r					= 0x7f060010;
		public static final int s					= 0x7f060011;
		public static final int t					= 0x7f060012;
		public static final int u					= 0x7f060013;
		public static final int v					= 0x7f060014;
		public static final int w					= 0x7f060015;
		public static final int x					= 0x7f060016;
		public static final int y					= 0x7f060017;
		public static final int z					= 0x7f060018;

		/**
		 * Upper-case single letters continue straight on from z at 0x7f060018, so A is 0x7f060019
		 * and Z is 0x7f060032. Java names are case-sensitive, which is what lets A and a be
		 * separate fields.
		 */
		public static final int A					= 0x7f060019;
		public static final int B					= 0x7f06001a;
		public static final int C					= 0x7f06001b;
		public static final int D					= 0x7f06001c;
		public static final int E					= 0x7f06001d;
		public static final int F					= 0x7f06001e;
		public static final int G					= 0x7f06001f;
		public static final int H					= 0x7f060020;
		public static final int I					= 0x7f060021;
		public static final int J					= 0x7f060022;
		public static final int K					= 0x7f060023;
		public static final int L					= 0x7f060024;
		public static final int M					= 0x7f060025;
		public static final int N					= 0x7f060026;
		public static final int O					= 0x7f060027;
		public static final int P					= 0x7f060028;
		public static final int Q					= 0x7f060029;
		public static final int R					= 0x7f06002a;
		public static final int S					= 0x7f06002b;
		public static final int T					= 0x7f06002c;
		public static final int U					= 0x7f06002d;
		public static final int V					= 0x7f06002e;
		public static final int W					= 0x7f06002f;
		public static final int X					= 0x7f060030;
		public static final int Y					= 0x7f060031;
		public static final int Z					= 0x7f060032;

		/**
		 * Two-letter names start right after Z, with aa at 0x7f060033. They run aa to az, then aA
		 * to aZ, then ba onward, so lower-case second letters come before upper-case ones.
		 */
		public static final int aa					= 0x7f060033;
		public static final int ab					= 0x7f060034;
		public static final int ac					= 0x7f060035;
		public static final int ad					= 0x7f060036;
		public static final int ae					= 0x7f060037;
		public static final int af					= 0x7f060038;
		public static final int ag					= 0x7f060039;
		public static final int ah					= 0x7f06003a;
		public static final int ai					= 0x7f06003b;
		public static final int aj					= 0x7f06003c;
		public static final int ak					= 0x7f06003d;
		public static final int al					= 0x7f06003e;
		public static final int am					= 0x7f06003f;
		/**
		 * an is out of sequence: am is 0x7f06003f and ao is 0x7f060040 with no gap between them,
		 * while an holds 0x7f0600dd.
		 */
		public static final int an					= 0x7f0600dd;
		public static final int ao					= 0x7f060040;
		public static final int ap					= 0x7f060041;
		public static final int aq					= 0x7f060042;
		public static final int ar					= 0x7f060043;
		public static final int as					= 0x7f060044;
		public static final int at					= 0x7f060045;
		public static final int au					= 0x7f060046;
		public static final int av					= 0x7f060047;
		public static final int aw					= 0x7f060048;
		public static final int ax					= 0x7f060049;
		public static final int ay					= 0x7f06004a;
		public static final int az					= 0x7f06004b;

		public static final int aA					= 0x7f06004c;
		public static final int aB					= 0x7f06004d;
		public static final int aC					= 0x7f06004e;
		public static final int aD					= 0x7f06004f;
		public static final int aE					= 0x7f060050;
		public static final int aF					= 0x7f060051;
		public static final int aG					= 0x7f060052;
		public static final int aH					= 0x7f060053;
		public static final int aI					= 0x7f060054;
		public static final int aJ					= 0x7f060055;
		public static final int aK					= 0x7f060056;
		public static final int aL					= 0x7f060057;
		public static final int aM					= 0x7f060058;
		public static final int aN					= 0x7f060059;
		public static final int aO					= 0x7f06005a;
		public static final int aP					= 0x7f06005b;
		public static final int aQ					= 0x7f06005c;
		public static final int aR					= 0x7f06005d;
		public static final int aS					= 0x7f06005e;
		public static final int aT					= 0x7f06005f;
		public static final int aU					= 0x7f060060;
		public static final int aV					= 0x7f060061;
		public static final int aW					= 0x7f060062;
		public static final int aX					= 0x7f060063;
		public static final int aY					= 0x7f060064;
		public static final int aZ					= 0x7f060065;

		public static final int ba					= 0x7f060066;
		public static final int bb					= 0x7f060067;
		public static final int bc					= 0x7f060068;
		public static final int bd					= 0x7f060069;
		public static final int be					= 0x7f06006a;
		public static final int bf					= 0x7f06006b;
		public static final int bg					= 0x7f06006c;
		public static final int bh					= 0x7f06006d;
		public static final int bi					= 0x7f06006e;
		public static final int bj					= 0x7f06006f;
		public static final int bk					= 0x7f060070;
		public static final int bl					= 0x7f060071;
		public static final int bm					= 0x7f060072;
		public static final int bn					= 0x7f060073;
		public static final int bo					= 0x7f060074;
		public static final int bp					= 0x7f060075;
		public static final int bq					= 0x7f060076;
		public static final int br					= 0x7f060077;
		public static final int bs					= 0x7f060078;
		public static final int bt					= 0x7f060079;
		public static final int bu					= 0x7f06007a;
		public static final int bv					= 0x7f06007b;
		public static final int bw					= 0x7f06007c;
		public static final int bx					= 0x7f06007d;
		public static final int by					= 0x7f06007e;
		public static final int bz					= 0x7f06007f;

		public static final int bA					= 0x7f060080;
		public static final int bB					= 0x7f060081;
		public static final int bC					= 0x7f060082;
		public static final int bD					= 0x7f060083;
		public static final int bE					= 0x7f060084;
		public static final int bF					= 0x7f060085;
		public static final int bG					= 0x7f060086;
		public static final int bH					= 0x7f060087;
		public static final int bI					= 0x7f060088;
		public static final int bJ					= 0x7f060089;
		public static final int bK					= 0x7f06008a;
		public static final int bL					= 0x7f06008b;
		public static final int bM					= 0x7f06008c;
		public static final int bN					= 0x7f06008d;
		public static final int bO					= 0x7f06008e;
		public static final int bP					= 0x7f06008f;
		public static final int bQ					= 0x7f060090;
		public static final int bR					= 0x7f060091;
		public static final int bS					= 0x7f060092;
		public static final int bT					= 0x7f060093;
		public static final int bU					= 0x7f060094;
		public static final int bV					= 0x7f060095;
		public static final int bW					= 0x7f060096;
		public static final int bX					= 0x7f060097;
		public static final int bY					= 0x7f060098;
		public static final int bZ					= 0x7f060099;

		public static final int ca					= 0x7f06009a;
		public static final int cb					= 0x7f06009b;
		public static final int cc					= 0x7f06009c;
		public static final int cd					= 0x7f06009d;
		public static final int ce					= 0x7f06009e;
		public static final int cf					= 0x7f06009f;
		public static final int cg					= 0x7f0600a0;
		public static final int ch					= 0x7f0600a1;
		public static final int ci					= 0x7f0600a2;
		public static final int cj					= 0x7f0600a3;
		public static final int ck					= 0x7f0600a4;
		public static final int cl					= 0x7f0600a5;
		public static final int cm					= 0x7f0600a6;
		public static final int cn					= 0x7f0600a7;
		public static final int co					= 0x7f0600a8;
		public static final int cp					= 0x7f0600a9;
		public static final int cq					= 0x7f0600aa;
		public static final int cr					= 0x7f0600ab;
		public static final int cs					= 0x7f0600ac;
		public static final int ct					= 0x7f0600ad;
		public static final int cu					= 0x7f0600ae;
		public static final int cv					= 0x7f0600af;
		public static final int cw					= 0x7f0600b0;
		public static final int cx					= 0x7f0600b1;
		public static final int cy					= 0x7f0600b2;
		public static final int cz					= 0x7f0600b3;

		public static final int cA					= 0x7f0600b4;
		public static final int cB					= 0x7f0600b5;
		public static final int cC					= 0x7f0600b6;
		public static final int cD					= 0x7f0600b7;
		public static final int cE					= 0x7f0600b8;
		public static final int cF					= 0x7f0600b9;
		public static final int cG					= 0x7f0600ba;
		public static final int cH					= 0x7f0600bb;
		/**
		 * cI to cL hold 0x7f0600d8 to 0x7f0600db. The main run resumes at cM with 0x7f0600bc,
		 * directly after cH at 0x7f0600bb.
		 */
		public static final int cI					= 0x7f0600d8;
		public static final int cJ					= 0x7f0600d9;
		public static final int cK					= 0x7f0600da;
		public static final int cL					= 0x7f0600db;

		public static final int cM					= 0x7f0600bc;
		public static final int cN					= 0x7f0600bd;
		public static final int cO					= 0x7f0600be;
		public static final int cP					= 0x7f0600bf;
		public static final int cQ					= 0x7f0600c0;
		public static final int cR					= 0x7f0600c1;
		public static final int cS					= 0x7f0600c2;
		public static final int cT					= 0x7f0600c3;
		public static final int cU					= 0x7f0600c4;
		public static final int cV					= 0x7f0600c5;
		public static final int cW					= 0x7f0600c6;
		public static final int cX					= 0x7f0600c7;
		/**
		 * cY takes 0x7f0600de, the largest string value. Its neighbours stay in the main run, with
		 * cX at 0x7f0600c7 and cZ at 0x7f0600c8.
		 */
		public static final int cY					= 0x7f0600de;
		public static final int cZ					= 0x7f0600c8;

		public static final int da					= 0x7f0600c9;
		public static final int db					= 0x7f0600ca;
		public static final int dc					= 0x7f0600cb;
		public static final int dd					= 0x7f0600cc;
		public static final int de					= 0x7f0600cd;
		public static final int df					= 0x7f0600ce;
		public static final int dg					= 0x7f0600cf;
		public static final int dh					= 0x7f0600d0;
		public static final int di					= 0x7f0600d1;
		public static final int dj					= 0x7f0600d2;
		public static final int dk					= 0x7f0600d3;
		public static final int dl					= 0x7f0600d4;
		public static final int dm					= 0x7f0600d5;
		public static final int dn					= 0x7f0600d6;
		/**
		 * do is a reserved word in Java and cannot name a field, hence the spelling do_. At
		 * 0x7f0600d7 it ends the main run; the values above it, 0x7f0600d8 to 0x7f0600de, belong
		 * to the out-of-order fields noted above.
		 */
		public static final int do_					= 0x7f0600d7;

	}

	/**
	 * Color IDs: seven fields, a to g, with values 0x7f070000 to 0x7f070006, one step per name in
	 * order. Colors.a and Strings.a share a name but differ in the upper bits, so code has to
	 * qualify each field with its group to get the intended value.
	 */
	public static final class Colors {

		public static final int a					= 0x7f070000;
		public static final int b					= 0x7f070001;
		public static final int c					= 0x7f070002;
		public static final int d					= 0x7f070003;
		public static final int e					= 0x7f070004;
		public static final int f					= 0x7f070005;

		/**
		 * The blank line before g leaves no gap in the numbering: g is 0x7f070006, directly after
		 * f.
		 */
		public static final int g					= 0x7f070006;
	}

	/**
	 * Drawable IDs in the 0x7f02 range: twelve fields, a to l, each one above the last, from
	 * 0x7f020000 to 0x7f02000b. The blank lines split them into runs of two, three, six and one
	 * without skipping any value.
	 */
	public static final class Drawables {

		public static final int a					= 0x7f020000;
		public static final int b					= 0x7f020001;

		public static final int c					= 0x7f020002;
		public static final int d					= 0x7f020003;
		public static final int e					= 0x7f020004;

		public static final int f					= 0x7f020005;
		public static final int g					= 0x7f020006;
		public static final int h					= 0x7f020007;
		public static final int i					= 0x7f020008;
		public static final int j					= 0x7f020009;
		public static final int k					= 0x7f02000a;

		public static final int l					= 0x7f02000b;
	}

	/**
	 * Five IDs in the 0x7f08 range, a to e, at 0x7f080000 through 0x7f080004. Each field holds an
	 * ID, not the integer value that ID names.
	 */
	public static final class Integers {

		public static final int a					= 0x7f080000;
		public static final int b					= 0x7f080001;
		public static final int c					= 0x7f080002;
		public static final int d					= 0x7f080003;
		public static final int e					= 0x7f080004;

	}

	/**
	 * Two IDs in the 0x7f04 range: a at 0x7f040000 and b at 0x7f040001.
	 */
	public static final class Dimens {

		public static final int a					= 0x7f040000;
		public static final int b					= 0x7f040001;

	}

	/**
	 * Two IDs in the 0x7f05 range. Anim.a is 0x7f050000, so it cannot be confused with Dimens.a at
	 * 0x7f040000 by value even though both are named a.
	 */
	public static final class Anim {

		public static final int a					= 0x7f050000;
		public static final int b					= 0x7f050001;

	}

	/**
	 * A single ID, 0x7f0a0000. Its upper 16 bits are the highest in the file, one above the 0x7f09
	 * used by Ids.
	 */
	public static final class Bools {

		public static final int a					= 0x7f0a0000;

	}

	/**
	 * Layout IDs a to o: fifteen fields counting up by one from 0x7f030000 to 0x7f03000e.
	 */
	public static final class Layouts {

		public static final int a					= 0x7f030000;
		public static final int b					= 0x7f030001;
		public static final int c					= 0x7f030002;
		public static final int d					= 0x7f030003;
		public static final int e					= 0x7f030004;
		public static final int f					= 0x7f030005;
		public static final int g					= 0x7f030006;
		public static final int h					= 0x7f030007;
		public static final int i					= 0x7f030008;
		public static final int j					= 0x7f030009;
		public static final int k					= 0x7f03000a;
		public static final int l					= 0x7f03000b;
		public static final int m					= 0x7f03000c;
		public static final int n					= 0x7f03000d;
		public static final int o					= 0x7f03000e;

	}

	/**
	 * Empty: it declares no fields, so a reference such as Attributes.a does not compile.
	 */
	public static final class Attributes {

	}

	/**
	 * IDs in the 0x7f09 range. The 217 fields, a to z, A to Z, then two-letter names up to di,
	 * cover the low values 0x0000 to 0x00d8 with each value used exactly once, but name order and
	 * value order do not match. For example, a is 0x7f090059 and b is 0x7f090057. To find which
	 * field holds a given number, search by value, not by position in this list.
	 */
	public static final class Ids {

		public static final int a					= 0x7f090059;
		public static final int b					= 0x7f090057;
		public static final int c					= 0x7f090053;
		public static final int d					= 0x7f09004b;
		public static final int e					= 0x7f09000a;
		public static final int f					= 0x7f09004a;
		public static final int g					= 0x7f0900a9;
		public static final int h					= 0x7f0900a5;
		public static final int i					= 0x7f09000b;
		public static final int j					= 0x7f090009;
		public static final int k					= 0x7f090008;
		public static final int l					= 0x7f090046;
		public static final int m					= 0x7f090047;
		public static final int n					= 0x7f09007d;
		public static final int o					= 0x7f090026;
		public static final int p					= 0x7f090029;
		public static final int q					= 0x7f09000f;
		public static final int r					= 0x7f09001e;
		public static final int s					= 0x7f09002b;
		public static final int t					= 0x7f090033;
		public static final int u					= 0x7f090024;
		public static final int v					= 0x7f090021;
		public static final int w					= 0x7f090062;
		public static final int x					= 0x7f09006b;
		public static final int y					= 0x7f09005f;
		public static final int z					= 0x7f090060;

		/**
		 * Adjacent names can even run downward: A is 0x7f0900b1 and B is 0x7f0900b0.
		 */
		public static final int A					= 0x7f0900b1;
		public static final int B					= 0x7f0900b0;
		public static final int C					= 0x7f0900ab;
		public static final int D					= 0x7f090069;
		public static final int E					= 0x7f090042;
		public static final int F					= 0x7f090049;
		public static final int G					= 0x7f090058;
		public static final int H					= 0x7f0900af;
		public static final int I					= 0x7f0900ad;
		public static final int J					= 0x7f090066;
		/**
		 * K through R hold the eight lowest values in order, 0x7f090000 to 0x7f090007. S then
		 * jumps to 0x7f090095.
		 */
		public static final int K					= 0x7f090000;
		public static final int L					= 0x7f090001;
		public static final int M					= 0x7f090002;
		public static final int N					= 0x7f090003;
		public static final int O					= 0x7f090004;
		public static final int P					= 0x7f090005;
		public static final int Q					= 0x7f090006;
		public static final int R					= 0x7f090007;
		public static final int S					= 0x7f090095;

		public static final int T					= 0x7f090077;
		public static final int U					= 0x7f090086;
		public static final int V					= 0x7f090082;
		public static final int W					= 0x7f090093;
		public static final int X					= 0x7f09004f;
		public static final int Y					= 0x7f09004d;
		public static final int Z					= 0x7f09004c;
		public static final int aa					= 0x7f09004e;
		/**
		 * The 37 fields from ab through aL together hold exactly the values 0x7f0900b4 to
		 * 0x7f0900d8, the top of the range, in shuffled order. For example, ab is 0x7f0900be and
		 * ae is 0x7f0900b4.
		 */
		public static final int ab					= 0x7f0900be;
		public static final int ac					= 0x7f0900bf;
		public static final int ad					= 0x7f0900c0;
		public static final int ae					= 0x7f0900b4;
		public static final int af					= 0x7f0900d4;
		public static final int ag					= 0x7f0900c3;
		/**
		 * ah holds 0x7f0900d8, the largest value in Ids.
		 */
		public static final int ah					= 0x7f0900d8;
		public static final int ai					= 0x7f0900d3;
		public static final int aj					= 0x7f0900cc;
		public static final int ak					= 0x7f0900ca;
		public static final int al					= 0x7f0900ce;
		public static final int am					= 0x7f0900cb;
		public static final int an					= 0x7f0900d6;
		public static final int ao					= 0x7f0900d5;
		public static final int ap					= 0x7f0900b8;
		public static final int aq					= 0x7f0900b9;
		public static final int ar					= 0x7f0900b5;
		public static final int as					= 0x7f0900b6;
		public static final int at					= 0x7f0900b7;
		public static final int au					= 0x7f0900d7;
		public static final int av					= 0x7f0900c7;
		public static final int aw					= 0x7f0900cf;
		public static final int ax					= 0x7f0900c9;
		public static final int ay					= 0x7f0900c8;
		public static final int az					= 0x7f0900d0;

		public static final int aA					= 0x7f0900c5;
		public static final int aB					= 0x7f0900c6;
		public static final int aC					= 0x7f0900c1;
		public static final int aD					= 0x7f0900c2;
		public static final int aE					= 0x7f0900c4;
		public static final int aF					= 0x7f0900cd;
		public static final int aG					= 0x7f0900d1;
		public static final int aH					= 0x7f0900bd;
		public static final int aI					= 0x7f0900bb;
		public static final int aJ					= 0x7f0900bc;
		public static final int aK					= 0x7f0900ba;
		public static final int aL					= 0x7f0900d2;
		public static final int aM					= 0x7f090050;
		public static final int aN					= 0x7f090096;
		public static final int aO					= 0x7f090098;
		public static final int aP					= 0x7f090099;
		public static final int aQ					= 0x7f090052;
		public static final int aR					= 0x7f090051;
		public static final int aS					= 0x7f090076;
		public static final int aT					= 0x7f090040;
		public static final int aU					= 0x7f090041;
		public static final int aV					= 0x7f09003f;
		public static final int aW					= 0x7f090036;
		public static final int aX					= 0x7f090079;
		public static final int aY					= 0x7f09007e;
		public static final int aZ					= 0x7f09003e;

		public static final int ba					= 0x7f09009b;
		public static final int bb					= 0x7f090075;
		public static final int bc					= 0x7f090074;
		public static final int bd					= 0x7f090073;
		public static final int be					= 0x7f090037;
		public static final int bf					= 0x7f090038;
		public static final int bg					= 0x7f09007a;
		public static final int bh					= 0x7f09007c;
		public static final int bi					= 0x7f09007b;
		public static final int bj					= 0x7f09007f;
		public static final int bk					= 0x7f090080;
		public static final int bl					= 0x7f090072;
		public static final int bm					= 0x7f09006d;
		public static final int bn					= 0x7f09005b;
		public static final int bo					= 0x7f09005c;
		public static final int bp					= 0x7f09005d;
		public static final int bq					= 0x7f09005a;
		public static final int br					= 0x7f090055;
		public static final int bs					= 0x7f090056;
		public static final int bt					= 0x7f090054;
		/**
		 * bu to bx are consecutive names that also hold consecutive values, 0x7f0900a1 to
		 * 0x7f0900a4, one of the few runs here where list position predicts the number.
		 */
		public static final int bu					= 0x7f0900a1;
		public static final int bv					= 0x7f0900a2;
		public static final int bw					= 0x7f0900a3;
		public static final int bx					= 0x7f0900a4;
		public static final int by					= 0x7f0900b3;
		public static final int bz					= 0x7f09006f;

		public static final int bA					= 0x7f09006e;
		public static final int bB					= 0x7f090070;
		public static final int bC					= 0x7f09009c;
		public static final int bD					= 0x7f09009d;
		public static final int bE					= 0x7f09009e;
		public static final int bF					= 0x7f09009f;
		public static final int bG					= 0x7f090027;
		public static final int bH					= 0x7f090035;
		public static final int bI					= 0x7f090012;
		public static final int bJ					= 0x7f090014;
		public static final int bK					= 0x7f090065;
		public static final int bL					= 0x7f09003c;
		public static final int bM					= 0x7f09003a;
		public static final int bN					= 0x7f090010;
		public static final int bO					= 0x7f09001c;
		public static final int bP					= 0x7f09001a;
		public static final int bQ					= 0x7f09001f;
		public static final int bR					= 0x7f090088;
		public static final int bS					= 0x7f090084;
		public static final int bT					= 0x7f09002c;
		public static final int bU					= 0x7f09002e;
		public static final int bV					= 0x7f090031;
		public static final int bW					= 0x7f090016;
		public static final int bX					= 0x7f090018;
		public static final int bY					= 0x7f09002f;
		public static final int bZ					= 0x7f090022;

		public static final int ca					= 0x7f09000d;
		public static final int cb					= 0x7f090092;
		public static final int cc					= 0x7f09008c;
		public static final int cd					= 0x7f09008e;
		public static final int ce					= 0x7f090090;
		public static final int cf					= 0x7f090081;
		public static final int cg					= 0x7f090071;
		public static final int ch					= 0x7f090078;
		public static final int ci					= 0x7f090097;
		public static final int cj					= 0x7f090063;
		public static final int ck					= 0x7f090061;
		public static final int cl					= 0x7f090064;
		public static final int cm					= 0x7f090091;
		public static final int cn					= 0x7f090094;
		public static final int co					= 0x7f09006a;
		public static final int cp					= 0x7f090067;
		public static final int cq					= 0x7f09005e;
		public static final int cr					= 0x7f090025;
		public static final int cs					= 0x7f090028;
		public static final int ct					= 0x7f090034;
		public static final int cu					= 0x7f090011;
		public static final int cv					= 0x7f090013;
		public static final int cw					= 0x7f09003b;
		public static final int cx					= 0x7f090039;
		public static final int cy					= 0x7f09000e;
		public static final int cz					= 0x7f09001b;

		public static final int cA					= 0x7f090019;
		public static final int cB					= 0x7f09001d;
		public static final int cC					= 0x7f09002a;
		public static final int cD					= 0x7f09002d;
		public static final int cE					= 0x7f09003d;
		public static final int cF					= 0x7f090032;
		public static final int cG					= 0x7f090030;
		public static final int cH					= 0x7f090015;
		public static final int cI					= 0x7f090023;
		public static final int cJ					= 0x7f090017;
		public static final int cK					= 0x7f090020;
		public static final int cL					= 0x7f09000c;
		public static final int cM					= 0x7f090087;
		public static final int cN					= 0x7f090089;
		public static final int cO					= 0x7f090083;
		public static final int cP					= 0x7f090085;
		public static final int cQ					= 0x7f09006c;
		public static final int cR					= 0x7f090068;
		public static final int cS					= 0x7f09008a;
		public static final int cT					= 0x7f09008b;
		public static final int cU					= 0x7f09008d;
		public static final int cV					= 0x7f09008f;
		public static final int cW					= 0x7f09009a;
		public static final int cX					= 0x7f090045;
		public static final int cY					= 0x7f0900a7;
		public static final int cZ					= 0x7f0900a8;

		public static final int da					= 0x7f0900a6;
		public static final int db					= 0x7f0900a0;
		public static final int dc					= 0x7f0900ae;
		public static final int dd					= 0x7f0900ac;
		public static final int de					= 0x7f0900b2;
		public static final int df					= 0x7f090044;
		public static final int dg					= 0x7f090048;
		public static final int dh					= 0x7f090043;
		/**
		 * di is the last field but holds 0x7f0900aa, between g at 0x7f0900a9 and C at 0x7f0900ab.
		 * The end of the list therefore says nothing about the highest value, which is ah's
		 * 0x7f0900d8.
		 */
		public static final int di					= 0x7f0900aa;

	}
}

/*
 * Integer function codes laid out as a tree in their digits: a two-digit group such as 10,
 * four-digit codes that begin with their group's digits such as 1001, and six-digit codes that
 * begin with their parent's four digits such as 100101. Each F_ constant's value equals the number
 * in its name, so a code's parent is found by dropping its last two digits, for example 210503 to
 * 2105 to 21. No value repeats, and two names sharing one value could not be told apart.
 */
package ex.v01.exchange.dealer.comm;

public interface DealerFunctionInterface {
	/**
	 * Group 10 holds 1001 to 1006; only 1001, 1005 and 1006 have six-digit codes below them.
	 */
	public final static int F_10 = 10;
	public final static int F_1001 = 1001;

	/**
	 * Children of 1001 are numbered from suffix 00 (100100), while those of 1005 and 1006 start at
	 * 01.
	 */
	public final static int F_100100 = 100100;
	public final static int F_100101 = 100101;
	public final static int F_100102 = 100102;
	public final static int F_100103 = 100103;
	public final static int F_100104 = 100104;
	public final static int F_100105 = 100105;

	/**
	 * 1002, 1003 and 1004 have no six-digit codes below them.
	 */
	public final static int F_1002 = 1002;
	public final static int F_1003 = 1003;
	public final static int F_1004 = 1004;
	public final static int F_1005 = 1005;
	public final static int F_100501 = 100501;
	public final static int F_100502 = 100502;
	public final static int F_100503 = 100503;
	public final static int F_100504 = 100504;
	public final static int F_1006 = 1006;
	public final static int F_100601 = 100601;
	public final static int F_100602 = 100602;
	public final static int F_100603 = 100603;
	public final static int F_100604 = 100604;

	/**
	 * Group 20 spans 2001 to 2005; 2003 alone has no children.
	 */
	public final static int F_20 = 20;

	public final static int F_2001 = 2001;
	public final static int F_200100 = 200100;
	public final static int F_200101 = 200101;
	public final static int F_200102 = 200102;
	public final static int F_200103 = 200103;
	public final static int F_200104 = 200104;

	/**
	 * 2002 has just two children, 200200 and 200201, again starting at suffix 00.
	 */
	public final static int F_2002 = 2002;
	public final static int F_200200 = 200200;
	public final static int F_200201 = 200201;

	public final static int F_2003 = 2003;
	public final static int F_2004 = 2004;
	public final static int F_200401 = 200401;
	public final static int F_200402 = 200402;
	public final static int F_200403 = 200403;
	public final static int F_200404 = 200404;

	public final static int F_2005 = 2005;
	public final static int F_200501 = 200501;
	public final static int F_200502 = 200502;
	public final static int F_200503 = 200503;
	public final static int F_200504 = 200504;

	/**
	 * Group 21 spans 2101 to 2106; 2104 alone has no children.
	 */
	public final static int F_21 = 21;

	/**
	 * 2101 has eight children, 210100 to 210107, the most six-digit codes under any one four-digit
	 * code here.
	 */
	public final static int F_2101 = 2101;
	public final static int F_210100 = 210100;
	public final static int F_210101 = 210101;
	public final static int F_210102 = 210102;
	public final static int F_210103 = 210103;
	public final static int F_210104 = 210104;
	public final static int F_210105 = 210105;
	public final static int F_210106 = 210106;
	public final static int F_210107 = 210107;

	public final static int F_2102 = 2102;
	public final static int F_210200 = 210200;
	public final static int F_210201 = 210201;

	public final static int F_2103 = 2103;
	public final static int F_210301 = 210301;
	public final static int F_210302 = 210302;
	public final static int F_210303 = 210303;

	public final static int F_2104 = 2104;

	public final static int F_2105 = 2105;
	public final static int F_210501 = 210501;
	public final static int F_210502 = 210502;
	public final static int F_210503 = 210503;
	public final static int F_210504 = 210504;

	public final static int F_2106 = 2106;
	public final static int F_210601 = 210601;
	public final static int F_210602 = 210602;
	public final static int F_210603 = 210603;
	public final static int F_210604 = 210604;

	/**
	 * Groups 22, 23 and 24 have no four- or six-digit codes beneath them.
	 */
	public final static int F_22 = 22;

	public final static int F_23 = 23;

	public final static int F_24 = 24;

	/**
	 * Group 40 numbers its children from 4000 rather than 4001, running to 4005.
	 */
	public final static int F_40 = 40;

	public final static int F_4000 = 4000;
	public final static int F_4001 = 4001;
	public final static int F_4002 = 4002;
	public final static int F_4003 = 4003;
	public final static int F_4004 = 4004;
	public final static int F_4005 = 4005;

	/**
	 * Group 51 is declared ahead of group 50; declaration order has no effect on any value.
	 */
	public final static int F_51 = 51;
	public final static int F_5100 = 5100;
	public final static int F_5101 = 5101;

	public final static int F_50 = 50;

	public final static int F_5000 = 5000;

	public final static int F_5001 = 5001;

	public final static int F_60 = 60;

	public final static int F_6001 = 6001;
	public final static int F_6002 = 6002;
	public final static int F_6003 = 6003;

	/**
	 * Group 70 has two branches, 7001 with three children and 7002 with four, both numbered from
	 * 01.
	 */
	public final static int F_70 = 70;

	public final static int F_7001 = 7001;
	public final static int F_700101 = 700101;
	public final static int F_700102 = 700102;
	public final static int F_700103 = 700103;

	public final static int F_7002 = 7002;
	public final static int F_700201 = 700201;
	public final static int F_700202 = 700202;
	public final static int F_700203 = 700203;
	public final static int F_700204 = 700204;

	/**
	 * In group 80, 8001 to 8003 each have two children numbered from 00; 8004 and 8005 have none.
	 */
	public final static int F_80 = 80;

	public final static int F_8001 = 8001;
	public final static int F_800100 = 800100;
	public final static int F_800101 = 800101;

	public final static int F_8002 = 8002;
	public final static int F_800200 = 800200;
	public final static int F_800201 = 800201;

	public final static int F_8003 = 8003;
	public final static int F_800300 = 800300;
	public final static int F_800301 = 800301;

	public final static int F_8004 = 8004;

	public final static int F_8005 = 8005;

	/**
	 * Group 90 has the most four-digit codes, sixteen from 9001 to 9016, none with children.
	 */
	public final static int F_90 = 90;

	public final static int F_9001 = 9001;
	public final static int F_9002 = 9002;
	public final static int F_9003 = 9003;
	public final static int F_9004 = 9004;
	public final static int F_9005 = 9005;
	public final static int F_9006 = 9006;
	public final static int F_9007 = 9007;
	public final static int F_9008 = 9008;
	public final static int F_9009 = 9009;
	public final static int F_9010 = 9010;
	public final static int F_9011 = 9011;
	public final static int F_9012 = 9012;
	public final static int F_9013 = 9013;
	public final static int F_9014 = 9014;
	public final static int F_9015 = 9015;
	public final static int F_9016 = 9016;
	
	/**
	 * Group 11 is declared after group 90; only 1103 has six-digit children, 110301 to 110303.
	 */
	public final static int F_11 = 11;
	public final static int F_1101 = 1101;
	public final static int F_1102 = 1102;
	public final static int F_1103 = 1103;
	public final static int F_110301 = 110301;
	public final static int F_110302 = 110302;
	public final static int F_110303 = 110303;

	/**
	 * Groups 12, 13 and 14 have no codes beneath them.
	 */
	public final static int F_12 = 12;
	public final static int F_13 = 13;
	public final static int F_14 = 14;
	
	/**
	 * Five digits long and not named F_, so it lies outside the two-, four- and six-digit scheme
	 * above.
	 */
	public final static int instTypeTree = 24001;
}

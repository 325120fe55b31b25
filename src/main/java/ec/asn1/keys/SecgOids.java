package ec.asn1.keys;

import u41ec.u1ecb_2;

import ue11.u41f3;

/*
Object identifiers under the SECG arc 1.3.132
*/
public interface SecgOids {

	/**
	 * Interface fields are implicitly static final and initialised in declaration order, so
	 * secgRoot must stay above every field built from it.
	 */
	u1ecb_2 secgRoot = new u1ecb_2("1.3.132.0");
	u1ecb_2 secgOid1 = secgRoot.㚜("1");
	u1ecb_2 secgOid2 = secgRoot.㚜("2");
	u1ecb_2 secgOid3 = secgRoot.㚜("3");
	u1ecb_2 secgOid4 = secgRoot.㚜("4");
	u1ecb_2 secgOid5 = secgRoot.㚜("5");
	u1ecb_2 secgOid6 = secgRoot.㚜("6");
	u1ecb_2 secgOid7 = secgRoot.㚜("7");
	u1ecb_2 secgOid8 = secgRoot.㚜("8");
	u1ecb_2 secgOid9 = secgRoot.㚜("9");
	u1ecb_2 secgOid10 = secgRoot.㚜("10");
	u1ecb_2 secgOid15 = secgRoot.㚜("15");
	u1ecb_2 secgOid16 = secgRoot.㚜("16");
	u1ecb_2 secgOid17 = secgRoot.㚜("17");
	u1ecb_2 secgOid22 = secgRoot.㚜("22");
	u1ecb_2 secgOid23 = secgRoot.㚜("23");
	u1ecb_2 secgOid24 = secgRoot.㚜("24");
	u1ecb_2 secgOid25 = secgRoot.㚜("25");
	u1ecb_2 secgOid26 = secgRoot.㚜("26");
	u1ecb_2 secgOid27 = secgRoot.㚜("27");
	u1ecb_2 secgOid28 = secgRoot.㚜("28");
	u1ecb_2 secgOid29 = secgRoot.㚜("29");
	u1ecb_2 secgOid30 = secgRoot.㚜("30");
	u1ecb_2 secgOid31 = secgRoot.㚜("31");
	u1ecb_2 secgOid32 = secgRoot.㚜("32");
	u1ecb_2 secgOid33 = secgRoot.㚜("33");
	u1ecb_2 secgOid34 = secgRoot.㚜("34");
	u1ecb_2 secgOid35 = secgRoot.㚜("35");
	u1ecb_2 secgOid36 = secgRoot.㚜("36");
	u1ecb_2 secgOid37 = secgRoot.㚜("37");
	u1ecb_2 secgOid38 = secgRoot.㚜("38");
	u1ecb_2 secgOid39 = secgRoot.㚜("39");
	

	/**
	 * These two are taken from u41f3 rather than built here, so they refer to the same objects as
	 * that class's fields.
	 */
	u1ecb_2 ecPublicKeyTypeOid = u41f3.ٷ;
	u1ecb_2 ecParametersOid = u41f3.ⷋ;

	/**
	 * A second, separate arc; its children below take two-component suffixes such as "11.0".
	 */
	u1ecb_2 secgAlgorithms = new u1ecb_2("1.3.132.1");

	u1ecb_2 secgAlgOid11_0 = secgAlgorithms.㚜("11.0");
	u1ecb_2 secgAlgOid11_1 = secgAlgorithms.㚜("11.1");
	u1ecb_2 secgAlgOid11_2 = secgAlgorithms.㚜("11.2");
	u1ecb_2 secgAlgOid11_3 = secgAlgorithms.㚜("11.3");
	u1ecb_2 secgAlgOid14_0 = secgAlgorithms.㚜("14.0");
	u1ecb_2 secgAlgOid14_1 = secgAlgorithms.㚜("14.1");
	u1ecb_2 secgAlgOid14_2 = secgAlgorithms.㚜("14.2");
	u1ecb_2 secgAlgOid14_3 = secgAlgorithms.㚜("14.3");
	u1ecb_2 secgAlgOid15_0 = secgAlgorithms.㚜("15.0");
	u1ecb_2 secgAlgOid15_1 = secgAlgorithms.㚜("15.1");
	u1ecb_2 secgAlgOid15_2 = secgAlgorithms.㚜("15.2");
	u1ecb_2 secgAlgOid15_3 = secgAlgorithms.㚜("15.3");
	u1ecb_2 secgAlgOid16_0 = secgAlgorithms.㚜("16.0");
	u1ecb_2 secgAlgOid16_1 = secgAlgorithms.㚜("16.1");
	u1ecb_2 secgAlgOid16_2 = secgAlgorithms.㚜("16.2");
	u1ecb_2 secgAlgOid16_3 = secgAlgorithms.㚜("16.3");
}

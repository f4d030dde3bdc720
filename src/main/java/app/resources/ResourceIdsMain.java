/*
 * Declares a flat table of named int ids in two blocks, uppercase and lowercase. In each block,
 * every letter has a bare name followed by names with the digit suffixes 0 to 4. Nothing here
 * computes or looks up a value: callers read a field by name, so the name is the only key. Every
 * field is public static and not final, so any code can reassign it at run time. ResourceIdsExtra
 * also declares resourceIdLowerA with a different value, so a reference must name its class to
 * pick one.
 */
package app.resources;

/**
 * Abstract and declaring no methods, so it cannot be instantiated directly and serves only as a
 * holder reached as ResourceIdsMain.name. Because the fields are not final, none is a compile-time
 * constant. A reference therefore compiles to a read of the field rather than an inlined number,
 * and no field can serve as a case label in a switch.
 */
public abstract class ResourceIdsMain {
    
    //#region uppercase
	public static int resourceIdA = 2131951806;
    /**
     * Within each letter group the value rises with the suffix. For A it goes from 2131951806 for
     * the bare name to 2131951952 for 0, and on up to 2131953115 for 4. The steps differ from
     * group to group, so no field can be computed from another: resourceIdA + 1 gives 2131951807,
     * which no field holds.
     */
    public static int resourceIdA0 = 2131951952;
    public static int resourceIdA1 = 2131952323;
    public static int resourceIdA2 = 2131952387;
    public static int resourceIdA3 = 2131952469;
    public static int resourceIdA4 = 2131953115;
    /**
     * The bare uppercase values also rise from A to Z, but by uneven steps. B is 5 above A, while
     * C is only 1 above B. Walking the alphabet by adding a fixed stride would land on values that
     * no field holds.
     */
    public static int resourceIdB = 2131951811;
    public static int resourceIdB0 = 2131951953;
    public static int resourceIdB1 = 2131952325;
    public static int resourceIdB2 = 2131952388;
    public static int resourceIdB3 = 2131952471;
    public static int resourceIdB4 = 2131953117;
    public static int resourceIdC = 2131951812;
    public static int resourceIdC0 = 2131951957;
    public static int resourceIdC1 = 2131952330;
    public static int resourceIdC2 = 2131952389;
    public static int resourceIdC3 = 2131952473;
    public static int resourceIdC4 = 2131953119;
    public static int resourceIdD = 2131951814;
    public static int resourceIdD0 = 2131951958;
    public static int resourceIdD1 = 2131952331;
    public static int resourceIdD2 = 2131952390;
    public static int resourceIdD3 = 2131952474;
    public static int resourceIdD4 = 2131953122;
    public static int resourceIdE = 2131951816;
    public static int resourceIdE0 = 2131951959;
    public static int resourceIdE1 = 2131952332;
    public static int resourceIdE2 = 2131952391;
    public static int resourceIdE3 = 2131952476;
    public static int resourceIdE4 = 2131953123;
    public static int resourceIdF = 2131951823;
    public static int resourceIdF0 = 2131951977;
    public static int resourceIdF1 = 2131952333;
    public static int resourceIdF2 = 2131952392;
    public static int resourceIdF3 = 2131952478;
    public static int resourceIdF4 = 2131953124;
    public static int resourceIdG = 2131951824;
    public static int resourceIdG0 = 2131951988;
    public static int resourceIdG1 = 2131952334;
    public static int resourceIdG2 = 2131952393;
    public static int resourceIdG3 = 2131952485;
    public static int resourceIdG4 = 2131953125;
    /**
     * H is 29 above G (2131951853 against 2131951824), the largest step between neighbouring bare
     * uppercase values.
     */
    public static int resourceIdH = 2131951853;
    public static int resourceIdH0 = 2131951989;
    public static int resourceIdH1 = 2131952335;
    public static int resourceIdH2 = 2131952394;
    public static int resourceIdH3 = 2131952486;
    public static int resourceIdH4 = 2131953126;
    public static int resourceIdI = 2131951854;
    public static int resourceIdI0 = 2131951990;
    public static int resourceIdI1 = 2131952336;
    public static int resourceIdI2 = 2131952395;
    public static int resourceIdI3 = 2131952493;
    public static int resourceIdI4 = 2131953127;
    public static int resourceIdJ = 2131951855;
    public static int resourceIdJ0 = 2131952004;
    public static int resourceIdJ1 = 2131952337;
    public static int resourceIdJ2 = 2131952396;
    public static int resourceIdJ3 = 2131952497;
    /**
     * Sorted, the values in this class interleave the two blocks by suffix. Lowercase bare names
     * (2131951616 to 2131951794) come first, then uppercase bare names (2131951806 to 2131951913).
     * Next come lowercase 0 (2131951915 to 2131951951) and then uppercase 0 (from 2131951952), and
     * so on through suffix 4. No two fields share a value, so any value read back matches exactly
     * one name here.
     */
    public static int resourceIdJ4 = 2131953128;
    public static int resourceIdK = 2131951856;
    public static int resourceIdK0 = 2131952005;
    public static int resourceIdK1 = 2131952338;
    public static int resourceIdK2 = 2131952397;
    public static int resourceIdK3 = 2131952506;
    public static int resourceIdK4 = 2131953130;
    public static int resourceIdL = 2131951857;
    public static int resourceIdL0 = 2131952037;
    public static int resourceIdL1 = 2131952341;
    public static int resourceIdL2 = 2131952398;
    /**
     * L3 is 478 above K3 (2131952984 against 2131952506), the largest step in the uppercase 3
     * column. From L3 to Z3 the steps are 1 or 2.
     */
    public static int resourceIdL3 = 2131952984;
    public static int resourceIdL4 = 2131953136;
    public static int resourceIdM = 2131951858;
    public static int resourceIdM0 = 2131952044;
    public static int resourceIdM1 = 2131952343;
    public static int resourceIdM2 = 2131952399;
    public static int resourceIdM3 = 2131952985;
    public static int resourceIdM4 = 2131953142;
    public static int resourceIdN = 2131951860;
    public static int resourceIdN0 = 2131952045;
    public static int resourceIdN1 = 2131952344;
    public static int resourceIdN2 = 2131952400;
    public static int resourceIdN3 = 2131952986;
    public static int resourceIdN4 = 2131953143;
    public static int resourceIdO = 2131951861;
    public static int resourceIdO0 = 2131952057;
    public static int resourceIdO1 = 2131952346;
    public static int resourceIdO2 = 2131952401;
    public static int resourceIdO3 = 2131952987;
    public static int resourceIdO4 = 2131953151;
    public static int resourceIdP = 2131951862;
    public static int resourceIdP0 = 2131952083;
    public static int resourceIdP1 = 2131952347;
    public static int resourceIdP2 = 2131952402;
    public static int resourceIdP3 = 2131952988;
    /**
     * P4 is the last uppercase field with suffix 4. Letters Q to Z stop at suffix 3, so a
     * reference to a name such as resourceIdQ4 fails to compile.
     */
    public static int resourceIdP4 = 2131953152;
    public static int resourceIdQ = 2131951864;
    public static int resourceIdQ0 = 2131952088;
    public static int resourceIdQ1 = 2131952348;
    public static int resourceIdQ2 = 2131952404;
    public static int resourceIdQ3 = 2131952989;
    public static int resourceIdR = 2131951865;
    public static int resourceIdR0 = 2131952089;
    public static int resourceIdR1 = 2131952349;
    public static int resourceIdR2 = 2131952405;
    public static int resourceIdR3 = 2131952990;
    public static int resourceIdS = 2131951866;
    public static int resourceIdS0 = 2131952090;
    public static int resourceIdS1 = 2131952350;
    public static int resourceIdS2 = 2131952407;
    public static int resourceIdS3 = 2131952992;
    public static int resourceIdT = 2131951874;
    public static int resourceIdT0 = 2131952091;
    public static int resourceIdT1 = 2131952351;
    public static int resourceIdT2 = 2131952408;
    public static int resourceIdT3 = 2131952993;
    public static int resourceIdU = 2131951885;
    public static int resourceIdU0 = 2131952097;
    public static int resourceIdU1 = 2131952352;
    public static int resourceIdU2 = 2131952409;
    public static int resourceIdU3 = 2131952994;
    public static int resourceIdV = 2131951901;
    public static int resourceIdV0 = 2131952105;
    public static int resourceIdV1 = 2131952353;
    public static int resourceIdV2 = 2131952411;
    public static int resourceIdV3 = 2131952995;
    public static int resourceIdW = 2131951905;
    public static int resourceIdW0 = 2131952116;
    public static int resourceIdW1 = 2131952355;
    public static int resourceIdW2 = 2131952412;
    public static int resourceIdW3 = 2131952997;
    public static int resourceIdX = 2131951910;
    public static int resourceIdX0 = 2131952121;
    public static int resourceIdX1 = 2131952357;
    public static int resourceIdX2 = 2131952413;
    public static int resourceIdX3 = 2131952999;
    public static int resourceIdY = 2131951911;
    public static int resourceIdY0 = 2131952123;
    public static int resourceIdY1 = 2131952358;
    public static int resourceIdY2 = 2131952414;
    public static int resourceIdY3 = 2131953001;
    public static int resourceIdZ = 2131951913;
    public static int resourceIdZ0 = 2131952149;
    /**
     * Z1, 2131952359, is the highest suffix-1 value in the class. The lowercase suffix-2 values
     * begin right after it, at 2131952360 for resourceIdLowerA2.
     */
    public static int resourceIdZ1 = 2131952359;
    public static int resourceIdZ2 = 2131952417;
    /**
     * Z3, 2131953002, closes the uppercase block and is 1 below resourceIdLowerA4 (2131953003).
     */
    public static int resourceIdZ3 = 2131953002;
    //#endregion

    //#region lowercase
    public static int resourceIdLowerA = 2131951616;
    /**
     * The lowercase block follows the same pattern, and here every letter from a to z has all five
     * suffixes. Its bare values start at 2131951616, below every uppercase value.
     * ResourceIdsExtra.resourceIdLowerA is a separate field holding 2132017154, so an unqualified
     * use after static imports of both would not compile.
     */
    public static int resourceIdLowerA0 = 2131951915;
    public static int resourceIdLowerA1 = 2131952151;
    public static int resourceIdLowerA2 = 2131952360;
    public static int resourceIdLowerA3 = 2131952419;
    public static int resourceIdLowerA4 = 2131953003;
    public static int resourceIdLowerB = 2131951617;
    public static int resourceIdLowerB0 = 2131951920;
    public static int resourceIdLowerB1 = 2131952152;
    public static int resourceIdLowerB2 = 2131952361;
    public static int resourceIdLowerB3 = 2131952420;
    public static int resourceIdLowerB4 = 2131953017;
    /**
     * The bare lowercase values are uneven too: b is 1 above a, while c is 38 above b (2131951655
     * minus 2131951617).
     */
    public static int resourceIdLowerC = 2131951655;
    public static int resourceIdLowerC0 = 2131951921;
    public static int resourceIdLowerC1 = 2131952161;
    public static int resourceIdLowerC2 = 2131952362;
    public static int resourceIdLowerC3 = 2131952421;
    public static int resourceIdLowerC4 = 2131953024;
    public static int resourceIdLowerD = 2131951656;
    public static int resourceIdLowerD0 = 2131951922;
    public static int resourceIdLowerD1 = 2131952197;
    public static int resourceIdLowerD2 = 2131952363;
    public static int resourceIdLowerD3 = 2131952423;
    public static int resourceIdLowerD4 = 2131953026;
    public static int resourceIdLowerE = 2131951659;
    public static int resourceIdLowerE0 = 2131951923;
    public static int resourceIdLowerE1 = 2131952198;
    public static int resourceIdLowerE2 = 2131952364;
    public static int resourceIdLowerE3 = 2131952424;
    public static int resourceIdLowerE4 = 2131953037;
    public static int resourceIdLowerF = 2131951664;
    public static int resourceIdLowerF0 = 2131951925;
    public static int resourceIdLowerF1 = 2131952200;
    public static int resourceIdLowerF2 = 2131952366;
    public static int resourceIdLowerF3 = 2131952425;
    public static int resourceIdLowerF4 = 2131953038;
    public static int resourceIdLowerG = 2131951676;
    public static int resourceIdLowerG0 = 2131951926;
    public static int resourceIdLowerG1 = 2131952201;
    public static int resourceIdLowerG2 = 2131952367;
    public static int resourceIdLowerG3 = 2131952427;
    public static int resourceIdLowerG4 = 2131953039;
    public static int resourceIdLowerH = 2131951677;
    public static int resourceIdLowerH0 = 2131951928;
    public static int resourceIdLowerH1 = 2131952202;
    public static int resourceIdLowerH2 = 2131952368;
    public static int resourceIdLowerH3 = 2131952429;
    public static int resourceIdLowerH4 = 2131953043;
    public static int resourceIdLowerI = 2131951683;
    public static int resourceIdLowerI0 = 2131951929;
    public static int resourceIdLowerI1 = 2131952203;
    public static int resourceIdLowerI2 = 2131952369;
    public static int resourceIdLowerI3 = 2131952441;
    public static int resourceIdLowerI4 = 2131953044;
    public static int resourceIdLowerJ = 2131951686;
    public static int resourceIdLowerJ0 = 2131951930;
    public static int resourceIdLowerJ1 = 2131952204;
    public static int resourceIdLowerJ2 = 2131952370;
    public static int resourceIdLowerJ3 = 2131952443;
    public static int resourceIdLowerJ4 = 2131953054;
    public static int resourceIdLowerK = 2131951695;
    public static int resourceIdLowerK0 = 2131951931;
    public static int resourceIdLowerK1 = 2131952205;
    public static int resourceIdLowerK2 = 2131952371;
    public static int resourceIdLowerK3 = 2131952444;
    public static int resourceIdLowerK4 = 2131953055;
    public static int resourceIdLowerL = 2131951696;
    public static int resourceIdLowerL0 = 2131951932;
    public static int resourceIdLowerL1 = 2131952206;
    public static int resourceIdLowerL2 = 2131952372;
    public static int resourceIdLowerL3 = 2131952445;
    public static int resourceIdLowerL4 = 2131953059;
    public static int resourceIdLowerM = 2131951697;
    public static int resourceIdLowerM0 = 2131951933;
    public static int resourceIdLowerM1 = 2131952207;
    public static int resourceIdLowerM2 = 2131952373;
    public static int resourceIdLowerM3 = 2131952446;
    public static int resourceIdLowerM4 = 2131953060;
    public static int resourceIdLowerN = 2131951700;
    public static int resourceIdLowerN0 = 2131951934;
    public static int resourceIdLowerN1 = 2131952208;
    public static int resourceIdLowerN2 = 2131952374;
    public static int resourceIdLowerN3 = 2131952447;
    public static int resourceIdLowerN4 = 2131953061;
    public static int resourceIdLowerO = 2131951701;
    public static int resourceIdLowerO0 = 2131951935;
    public static int resourceIdLowerO1 = 2131952210;
    public static int resourceIdLowerO2 = 2131952375;
    public static int resourceIdLowerO3 = 2131952448;
    public static int resourceIdLowerO4 = 2131953062;
    public static int resourceIdLowerP = 2131951702;
    public static int resourceIdLowerP0 = 2131951937;
    public static int resourceIdLowerP1 = 2131952211;
    public static int resourceIdLowerP2 = 2131952376;
    public static int resourceIdLowerP3 = 2131952449;
    public static int resourceIdLowerP4 = 2131953063;
    public static int resourceIdLowerQ = 2131951703;
    public static int resourceIdLowerQ0 = 2131951938;
    public static int resourceIdLowerQ1 = 2131952212;
    public static int resourceIdLowerQ2 = 2131952377;
    public static int resourceIdLowerQ3 = 2131952451;
    public static int resourceIdLowerQ4 = 2131953064;
    public static int resourceIdLowerR = 2131951704;
    public static int resourceIdLowerR0 = 2131951939;
    public static int resourceIdLowerR1 = 2131952213;
    public static int resourceIdLowerR2 = 2131952378;
    public static int resourceIdLowerR3 = 2131952452;
    public static int resourceIdLowerR4 = 2131953065;
    public static int resourceIdLowerS = 2131951706;
    public static int resourceIdLowerS0 = 2131951940;
    /**
     * s1 is 68 above r1 (2131952281 against 2131952213), so code must read each field rather than
     * count forward from a neighbour.
     */
    public static int resourceIdLowerS1 = 2131952281;
    public static int resourceIdLowerS2 = 2131952379;
    public static int resourceIdLowerS3 = 2131952453;
    public static int resourceIdLowerS4 = 2131953066;
    public static int resourceIdLowerT = 2131951713;
    public static int resourceIdLowerT0 = 2131951941;
    public static int resourceIdLowerT1 = 2131952283;
    public static int resourceIdLowerT2 = 2131952380;
    public static int resourceIdLowerT3 = 2131952457;
    public static int resourceIdLowerT4 = 2131953071;
    public static int resourceIdLowerU = 2131951742;
    public static int resourceIdLowerU0 = 2131951943;
    public static int resourceIdLowerU1 = 2131952304;
    public static int resourceIdLowerU2 = 2131952381;
    public static int resourceIdLowerU3 = 2131952463;
    public static int resourceIdLowerU4 = 2131953072;
    public static int resourceIdLowerV = 2131951743;
    public static int resourceIdLowerV0 = 2131951944;
    public static int resourceIdLowerV1 = 2131952306;
    public static int resourceIdLowerV2 = 2131952382;
    public static int resourceIdLowerV3 = 2131952464;
    public static int resourceIdLowerV4 = 2131953073;
    public static int resourceIdLowerW = 2131951772;
    public static int resourceIdLowerW0 = 2131951947;
    public static int resourceIdLowerW1 = 2131952310;
    public static int resourceIdLowerW2 = 2131952383;
    public static int resourceIdLowerW3 = 2131952465;
    public static int resourceIdLowerW4 = 2131953074;
    /**
     * x is 20 above w (2131951792 against 2131951772); y and z follow at steps of 1.
     */
    public static int resourceIdLowerX = 2131951792;
    public static int resourceIdLowerX0 = 2131951948;
    public static int resourceIdLowerX1 = 2131952311;
    public static int resourceIdLowerX2 = 2131952384;
    public static int resourceIdLowerX3 = 2131952466;
    public static int resourceIdLowerX4 = 2131953075;
    public static int resourceIdLowerY = 2131951793;
    public static int resourceIdLowerY0 = 2131951949;
    public static int resourceIdLowerY1 = 2131952312;
    public static int resourceIdLowerY2 = 2131952385;
    public static int resourceIdLowerY3 = 2131952467;
    public static int resourceIdLowerY4 = 2131953076;
    public static int resourceIdLowerZ = 2131951794;
    public static int resourceIdLowerZ0 = 2131951951;
    public static int resourceIdLowerZ1 = 2131952318;
    public static int resourceIdLowerZ2 = 2131952386;
    public static int resourceIdLowerZ3 = 2131952468;
    /**
     * z4, 2131953090, is the highest lowercase value. The uppercase suffix-4 values sit above it,
     * running from 2131953115 for resourceIdA4 to 2131953152 for resourceIdP4, the largest value
     * in the class.
     */
    public static int resourceIdLowerZ4 = 2131953090;
    //#endregion
}

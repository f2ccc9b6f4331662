/*
 * Groups shared constants in a package-private interface; each field is implicitly public, static
 * and final, so code in this package reads them as compile-time constants.
 */
package com.example.codes;

interface StatusCodes {

    int CODE_200 = 200;
    int CODE_201 = 201;
    int CODE_600 = 600;
    int CODE_601 = 601;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_905 = 905;
    int CODE_7 = 7;

    /**
     * CODE_NEG_900 is exactly the negation of CODE_900; none of the other negative codes has a
     * positive counterpart here.
     */
    int CODE_NEG_900 = -900;
    int CODE_NEG_101 = -101;
    int CODE_NEG_102 = -102;
    int CODE_NEG_104 = -104;
    int CODE_NEG_105 = -105;
    int CODE_NEG_106 = -106;
    int CODE_NEG_107 = -107;
    int CODE_NEG_108 = -108;
    int CODE_NEG_109 = -109;
    int CODE_NEG_110 = -110;
    int CODE_NEG_111 = -111;
    int CODE_NEG_112 = -112;
    int CODE_NEG_113 = -113;
    int CODE_NEG_116 = -116;
    int CODE_NEG_117 = -117;

    long TIMEOUT_MS = 2000;
    int FLAG_ONE = 1;
    /**
     * NOT_FOUND, ABSENT and INVALID all equal -1, so a comparison against any one of them also
     * matches the other two.
     */
    int NOT_FOUND = -1;
    int ABSENT = -1;
    int INVALID = -1;
}

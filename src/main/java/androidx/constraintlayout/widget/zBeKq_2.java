/*
 * Defines a fixed table of integer constants: several hundred named ints, mostly small, and
 * twenty-four int arrays of large values, each in strictly ascending order with no repeats.
 * Nothing here computes anything. Other code reads the values through the names, so changing a
 * number or reordering an array changes what every reader sees. The ints form climbing runs that
 * match the array lengths: in most cases a group of names counts 0, 1, 2 and so on up to one less
 * than the size of a nearby array.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and declares only static constants, so it holds no instance state and every
 * value is fixed when the class is initialized. The ints are compile-time constants, so each class
 * that reads one keeps its own copy of the value from when that class was compiled. After editing
 * a number, every reader must be recompiled before it sees the change.
 */
public final class zBeKq_2 {
    /**
     * A shares the value 16 with A3, Q4, e1, t2, SktXo and v6. Equal values cannot be told apart
     * at run time, and renumbering one of these names leaves the others unchanged.
     */
    public static final int A = 16;
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 16;
    public static final int A5 = 60;
    public static final int A5Uih = 94;
    public static final int A6 = 1;
    public static final int A7 = 12;
    public static final int AZP60 = 96;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 17;
    /**
     * B4 through O4 take 0 to 13, the first fourteen positions of A4, which has 76 entries. Names
     * such as Z4 (27), z5 (56) and J5 (71) carry the count further, with gaps, but always stay
     * below 76.
     */
    public static final int B4 = 0;
    public static final int B5 = 61;
    public static final int B6 = 3;
    public static final int B7 = 13;
    public static final int BBMSo = 5;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 18;
    public static final int C4 = 1;
    public static final int C4RD2 = 75;
    public static final int C5 = 62;
    public static final int C6 = 4;
    public static final int C7 = 14;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 19;
    public static final int D4 = 2;
    public static final int D5 = 64;
    public static final int DSpP6 = 32;
    public static final int DeQb1 = 54;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 20;
    public static final int E4 = 3;
    public static final int E5 = 65;
    /**
     * E6 (0) and F6 (1) cover the two entries of D6, and H6 alone is 0 for the single entry of G6.
     * The same 0 and 1 also appear under dozens of other names, so a bare 0 or 1 does not show
     * which array it goes with.
     */
    public static final int E6 = 0;
    /**
     * E7 is 0, the only valid position in the one-entry array D7.
     */
    public static final int E7 = 0;
    public static final int EmCNv = 8;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 through P2 take 0 to 10 in order, one value for each of E2's eleven entries. P2, at 10,
     * is E2's last position, and E2[10] is 2130969186.
     */
    public static final int F2 = 0;
    public static final int F4 = 4;
    public static final int F5 = 66;
    public static final int F6 = 1;
    public static final int FmaLI = 33;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    /**
     * G3 through R3 take 0 to 11, matching F3's twelve entries. R3 (11) is F3's last position,
     * which holds 2130969506.
     */
    public static final int G3 = 0;
    public static final int G4 = 5;
    public static final int G5 = 67;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 1;
    public static final int H4 = 6;
    public static final int H5 = 68;
    public static final int H6 = 0;
    public static final int H662R = 74;
    public static final int HR2gJ = 89;
    public static final int HRDaJ = 59;
    public static final int HkqK4 = 64;
    public static final int Hq19q = 67;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 2;
    public static final int I4 = 7;
    public static final int I5 = 69;
    public static final int InIpM = 80;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 3;
    public static final int J4 = 8;
    public static final int J5 = 71;
    /**
     * J6 through U6 take 0 to 11, the twelve positions of I6. Position 0 reads 16843552 because I6
     * leaves out 16843551, the value that opens Q2.
     */
    public static final int J6 = 0;
    public static final int JO3oF = 84;
    public static final int JRCD3 = 99;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 4;
    public static final int K3Ufa = 95;
    public static final int K4 = 9;
    public static final int K6 = 1;
    public static final int KMMng = 35;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 5;
    public static final int L4 = 10;
    /**
     * L5 through U5 count 0 to 9, the ten positions of K5. For example, K5 at position 7, the
     * value of S5, holds 2130969275.
     */
    public static final int L5 = 0;
    public static final int L6 = 2;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 6;
    public static final int M4 = 11;
    public static final int M5 = 1;
    public static final int M6 = 3;
    public static final int MltjP = 55;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 7;
    public static final int N4 = 12;
    public static final int N5 = 2;
    public static final int N6 = 4;
    public static final int Nvu_N = 72;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 8;
    public static final int O4 = 13;
    public static final int O5 = 3;
    public static final int O6 = 5;
    public static final int OVOKc = 30;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 9;
    public static final int P4 = 15;
    public static final int P5 = 4;
    public static final int P6 = 6;
    public static final int PgCCd = 4;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 10;
    public static final int Q4 = 16;
    public static final int Q5 = 5;
    public static final int Q6 = 7;
    public static final int R = 63;
    public static final int R1 = 78;
    public static final int R1ZcB = 70;
    /**
     * R2 through Z2 take 0 to 8, and a3 through g3 go on from 9 to 15. The count then skips 16 and
     * resumes with h3 at 17 and i3 at 18, the last of Q2's nineteen positions. Q2 at position 16
     * is 2130969504.
     */
    public static final int R2 = 0;
    public static final int R3 = 11;
    public static final int R4 = 17;
    public static final int R5 = 6;
    public static final int R6 = 8;
    public static final int S = 64;
    /**
     * S0 through Z0 take 0 to 7 and a1 continues with 8, then the count jumps to 13 at b1. It
     * climbs on, with gaps, up to q2 at 107, the last position of R0's 108 entries.
     */
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S4 = 18;
    public static final int S5 = 7;
    public static final int S6 = 9;
    public static final int SktXo = 16;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    /**
     * T3 through Z3 count 0 to 6, and a4 through i4 go on from 7 to 15. After that j4 is 17, k4 is
     * 18 and l4 is 20, so 16 and 19 are skipped and l4 lands on the last of S3's 21 positions.
     */
    public static final int T3 = 0;
    public static final int T4 = 19;
    public static final int T5 = 8;
    public static final int T6 = 10;
    public static final int TsYAr = 23;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 1;
    public static final int U4 = 22;
    public static final int U4Cbq = 7;
    public static final int U5 = 9;
    public static final int U6 = 11;
    public static final int UAtoD = 79;
    public static final int UCgfQ = 28;
    public static final int UQKPO = 56;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 2;
    public static final int V4 = 23;
    public static final int VLDO3 = 97;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 3;
    public static final int W4 = 24;
    /**
     * W5 (0) and X5 (1) cover the two entries of V5. Z5 and a6 do the same for Y5, and c6 and d6
     * for b6. Any index of 2 or more into these two-entry arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int W5 = 0;
    /**
     * W6 through Z6 take 0 to 3, and a7 through g7 go on to 10, one value for each of V6's eleven
     * entries. i7 through m7 then restart at 0 and end at 4, matching h7's five entries.
     */
    public static final int W6 = 0;
    public static final int WM2qP = 21;
    public static final int WNySc = 85;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 4;
    public static final int X4 = 25;
    public static final int X5 = 1;
    public static final int X6 = 1;
    public static final int Xm1B7 = 69;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 5;
    public static final int Y4 = 26;
    public static final int Y6 = 2;
    public static final int Yck6Y = 18;
    public static final int YsflL = 29;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 6;
    public static final int Z3d7M = 60;
    public static final int Z4 = 27;
    public static final int Z5 = 0;
    public static final int Z6 = 3;
    public static final int Zuwd7 = 63;
    public static final int _cpgC = 93;
    public static final int _fe3K = 62;
    public static final int _g3qG = 83;
    public static final int _uphp = 0;
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int a4 = 7;
    public static final int a5 = 28;
    public static final int a6 = 1;
    public static final int a7 = 4;
    public static final int aMDJM = 81;
    public static final int amckq = 86;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 8;
    public static final int b5 = 29;
    public static final int b63bT = 87;
    public static final int b7 = 5;
    public static final int bd1Eb = 76;
    public static final int bg5XA = 20;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 9;
    public static final int c5 = 30;
    public static final int c6 = 0;
    public static final int c7 = 6;
    public static final int cyhiJ = 24;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 10;
    public static final int d5 = 31;
    public static final int d6 = 1;
    public static final int d7 = 7;
    public static final int dNcGg = 68;
    public static final int dYjqS = 22;
    public static final int dm4RL = 90;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 11;
    public static final int e5 = 32;
    public static final int e7 = 8;
    public static final int e_oJ9 = 65;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f3 = 14;
    public static final int f4 = 12;
    public static final int f5 = 33;
    /**
     * f6 through x6 take 0 to 18, one value for each of e6's nineteen entries. e6 at position 18,
     * the value of x6, is 2130969499, and index 19 would be past its end.
     */
    public static final int f6 = 0;
    public static final int f7 = 9;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g068N = 57;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 15;
    public static final int g4 = 13;
    public static final int g5 = 34;
    public static final int g6 = 1;
    public static final int g7 = 10;
    public static final int gOQLi = 98;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 14;
    public static final int h5 = 38;
    public static final int h6 = 2;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 15;
    public static final int i5 = 39;
    public static final int i6 = 3;
    public static final int i7 = 0;
    public static final int iFy43 = 73;
    public static final int imQc6 = 77;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j4 = 17;
    public static final int j5 = 40;
    public static final int j6 = 4;
    public static final int j7 = 1;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    /**
     * k3 through z3 count 0 to 15, and A3 through E3 continue from 16 to 20. That gives 21 values
     * with no gaps for j3's 21 entries. Many other names reuse these numbers, for example p3 and
     * s4 are both 5.
     */
    public static final int k3 = 0;
    public static final int k4 = 18;
    public static final int k5 = 41;
    public static final int k6 = 5;
    public static final int k7 = 2;
    public static final int kDk7Z = 19;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 1;
    public static final int l4 = 20;
    public static final int l5 = 42;
    public static final int l6 = 6;
    public static final int l7 = 3;
    public static final int lP70r = 66;
    public static final int lb_z0 = 17;
    public static final int lnjD1 = 14;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 2;
    public static final int m5 = 43;
    public static final int m6 = 7;
    public static final int m7 = 4;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 3;
    /**
     * n4 through z4 take 0 to 12, covering each of m4's thirteen positions exactly once.
     */
    public static final int n4 = 0;
    public static final int n5 = 44;
    public static final int n6 = 8;
    public static final int nMNxS = 2;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 4;
    public static final int o4 = 1;
    public static final int o5 = 45;
    public static final int o6 = 9;
    /**
     * o7 through z7 take 0 to 11, and A7, B7 and C7 take 12, 13 and 14, so each of n7's fifteen
     * positions has one name. n7 at C7 (14) is 2130969533.
     */
    public static final int o7 = 0;
    public static final int oQluL = 6;
    public static final int onqEP = 91;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 5;
    public static final int p4 = 2;
    public static final int p5 = 46;
    public static final int p6 = 10;
    public static final int p7 = 1;
    public static final int pAvqW = 88;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 6;
    public static final int q4 = 3;
    public static final int q5 = 47;
    public static final int q6 = 11;
    public static final int q6Wzq = 31;
    public static final int q7 = 2;
    public static final int qcw0e = 78;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r023G = 26;
    public static final int r1 = 30;
    public static final int r3 = 7;
    public static final int r4 = 4;
    public static final int r5 = 48;
    public static final int r6 = 12;
    public static final int r7 = 3;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 8;
    public static final int s3_JO = 15;
    public static final int s4 = 5;
    public static final int s5 = 49;
    public static final int s6 = 13;
    public static final int s7 = 4;
    public static final int stDwi = 25;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t1GxX = 71;
    public static final int t2 = 16;
    public static final int t3 = 9;
    public static final int t4 = 6;
    public static final int t5 = 50;
    public static final int t6 = 14;
    public static final int t7 = 5;
    public static final int t85Lx = 61;
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 10;
    public static final int u4 = 7;
    public static final int u5 = 51;
    public static final int u6 = 15;
    public static final int u6DFI = 92;
    public static final int u7 = 6;
    public static final int ustvV = 58;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 11;
    public static final int v4 = 8;
    public static final int v5 = 52;
    public static final int v6 = 16;
    public static final int v7 = 7;
    /**
     * w is 0, x is 6, y is 14 and z is 15. The single-letter names do not step by one, so each
     * value must be read from its own line rather than worked out from its letter.
     */
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 12;
    public static final int w3mH6 = 82;
    public static final int w4 = 9;
    public static final int w5 = 53;
    public static final int w6 = 17;
    public static final int w7 = 8;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 13;
    public static final int x4 = 10;
    public static final int x4jxl = 1;
    public static final int x5 = 54;
    public static final int x6 = 18;
    public static final int x7 = 9;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 14;
    public static final int y4 = 11;
    public static final int y5 = 55;
    public static final int y7 = 10;
    public static final int yoJaD = 3;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 15;
    public static final int z4 = 12;
    public static final int z5 = 56;
    /**
     * z6 is 0, A6 is 1, B6 is 3 and C6 is 4, so no name in this group holds 2. C6 still reaches
     * y6's last position, because y6 has five entries.
     */
    public static final int z6 = 0;
    public static final int z7 = 11;
    public static final int zBeKq = 13;
    /**
     * MrQv1 holds 124 values in strictly ascending order: 27 below 16843841, then 97 from
     * 2130968644 upward. u, at 123, is exactly its last position. The names a through u climb from
     * 100 to 123, skipping 103, 110 and 115. A lookup with java.util.Arrays.binarySearch gives a
     * defined result only while this ascending order holds.
     */
    public static final int[] MrQv1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248, 2130969255, 2130969257, 2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539};
    /**
     * v has 115 ascending entries but does not hold the same values as MrQv1, so shared values sit
     * at different positions. For example, 2130968944 is at 37 here, 36 in MrQv1, 35 in R0 and 40
     * in r2. A position number therefore only has meaning together with the array it was counted
     * in. Q0, at 114, is v's last position.
     */
    public static final int[] v = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969059, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969126, 2130969129};
    /**
     * R0 has 108 entries. Compared with MrQv1 it drops values such as 2130968818 and 2130969070
     * and adds 2130969209. As a result, every entry after 2130968817 sits at a lower position here
     * than in MrQv1.
     */
    public static final int[] R0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969073, 2130969077, 2130969078, 2130969079, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969096, 2130969101, 2130969102, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969209, 2130969248, 2130969255, 2130969257, 2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539};
    /**
     * r2 holds 122 ascending values. Unlike MrQv1 it includes 16843189 and 16843190 at positions
     * 13 and 14, so 16843551 sits at 15 here instead of 13.
     */
    public static final int[] r2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248, 2130969255, 2130969257, 2130969276, 2130969506, 2130969508};
    /**
     * E2's eleven ascending values share nothing with MrQv1, so positions counted in one say
     * nothing about the other.
     */
    public static final int[] E2 = {2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130969186};
    /**
     * Q2 has nineteen entries and opens with the ten consecutive values 16843551 to 16843560. I6
     * equals Q2 minus its first entry and minus 2130968845, 2130968980, 2130969207, 2130969209,
     * 2130969506 and 2130969508.
     */
    public static final int[] Q2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969504, 2130969506, 2130969508};
    /**
     * j3 and S3 both have 21 entries and agree on their first sixteen. From position 16 on, j3
     * holds 2130969543 to 2130969547 while S3 holds 2130969542 to 2130969546. So 2130969543 is at
     * position 16 here but at 17 in S3.
     */
    public static final int[] j3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547};
    /**
     * F3 holds twelve ascending values. 2130968845 is at position 0 here but at 12 in Q2 and at 10
     * in both j3 and S3.
     */
    public static final int[] F3 = {2130968845, 2130968883, 2130968980, 2130969053, 2130969209, 2130969248, 2130969250, 2130969251, 2130969252, 2130969253, 2130969345, 2130969506};
    /**
     * S3 keeps the same ordering rule as j3. Inserting or removing one value here moves every
     * later entry and changes what a fixed position such as 20 (the value of l4) reads.
     */
    public static final int[] S3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546};
    /**
     * m4's thirteen values fall in three clusters: 2130968980, then 2130969209 to 2130969227, then
     * 2130969509 to 2130969536. 2130969209 also appears in F3, Q2, j3, S3 and R0, among others.
     */
    public static final int[] m4 = {2130968980, 2130969209, 2130969210, 2130969211, 2130969224, 2130969226, 2130969227, 2130969509, 2130969510, 2130969511, 2130969534, 2130969535, 2130969536};
    /**
     * A4 has 76 entries. Its last four, 2130969175, 2130969178, 2130969188 and 2130969189, appear
     * in no other array here, while most of its earlier values are also in MrQv1 and v.
     */
    public static final int[] A4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969175, 2130969178, 2130969188, 2130969189};
    /**
     * K5 holds ten values, and all except 2130969206 also appear in MrQv1.
     */
    public static final int[] K5 = {2130968644, 2130968645, 2130968883, 2130969206, 2130969208, 2130969248, 2130969274, 2130969275, 2130969276, 2130969506};
    public static final int[] V5 = {2130969225, 2130969228};
    public static final int[] Y5 = {2130968860, 2130969060};
    public static final int[] b6 = {2130968781, 2130969419};
    /**
     * e6 has nineteen ascending entries, including two runs of consecutive values: 2130969360 to
     * 2130969364 and 2130969497 to 2130969499.
     */
    public static final int[] e6 = {2130968656, 2130968876, 2130968877, 2130968878, 2130969132, 2130969171, 2130969177, 2130969212, 2130969218, 2130969230, 2130969315, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969497, 2130969498, 2130969499};
    /**
     * All five values of y6 also appear in MrQv1, but at other positions. For example, 2130969539
     * is y6's last entry at 4 and MrQv1's last at 123.
     */
    public static final int[] y6 = {16842972, 16843551, 2130969101, 2130969207, 2130969539};
    /**
     * D6 pairs 16842960, the first entry of both V6 and n7, with 2130968819, the first entry of
     * h7.
     */
    public static final int[] D6 = {16842960, 2130968819};
    /**
     * G6 has a single entry, so 0 is its only valid position.
     */
    public static final int[] G6 = {2130968862};
    public static final int[] I6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969504};
    /**
     * V6 has eleven entries and shares 16842960, 2130968897, 2130969205, 2130969248 and 2130969505
     * with n7. Its value 2130969060 is also the second entry of Y5.
     */
    public static final int[] V6 = {16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969060, 2130969205, 2130969248, 2130969368, 2130969505, 2130969507};
    /**
     * h7 starts with 2130968819 and ends with four consecutive values, 2130969291 to 2130969294.
     */
    public static final int[] h7 = {2130968819, 2130969291, 2130969292, 2130969293, 2130969294};
    public static final int[] n7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969017, 2130969018, 2130969205, 2130969209, 2130969229, 2130969248, 2130969331, 2130969505, 2130969529, 2130969533};
    /**
     * D7 holds only 2130968814, a value that also appears in v at position 34.
     */
    public static final int[] D7 = {2130968814};
}

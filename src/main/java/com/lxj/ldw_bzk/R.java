package com.lxj.ldw_bzk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a001=0x7f020000;
        public static final int a002=0x7f020001;
        public static final int a003=0x7f020002;
        public static final int a004=0x7f020003;
        public static final int a005=0x7f020004;
        public static final int a006=0x7f020005;
        public static final int a007=0x7f020006;
        public static final int a008=0x7f020007;
        public static final int a009=0x7f020008;
        public static final int a010=0x7f020009;
        public static final int a011=0x7f02000a;
        public static final int a012=0x7f02000b;
        public static final int a013=0x7f02000c;
        public static final int a014=0x7f02000d;
        public static final int a015=0x7f02000e;
        public static final int a016=0x7f02000f;
        public static final int a017=0x7f020010;
        public static final int a018=0x7f020011;
        public static final int a019=0x7f020012;
        public static final int a020=0x7f020013;
        public static final int a021=0x7f020014;
        public static final int a022=0x7f020015;
        public static final int a023=0x7f020016;
        public static final int a024=0x7f020017;
        public static final int a025=0x7f020018;
        public static final int a026=0x7f020019;
        public static final int a027=0x7f02001a;
        public static final int a028=0x7f02001b;
        public static final int a029=0x7f02001c;
        public static final int a030=0x7f02001d;
        public static final int a031=0x7f02001e;
        public static final int a032=0x7f02001f;
        public static final int a033=0x7f020020;
        public static final int a034=0x7f020021;
        public static final int a035=0x7f020022;
        public static final int a036=0x7f020023;
        public static final int a037=0x7f020024;
        public static final int a038=0x7f020025;
        public static final int a039=0x7f020026;
        public static final int a040=0x7f020027;
        public static final int a041=0x7f020028;
        public static final int a042=0x7f020029;
        public static final int a043=0x7f02002a;
        public static final int a044=0x7f02002b;
        public static final int a045=0x7f02002c;
        public static final int a046=0x7f02002d;
        public static final int a047=0x7f02002e;
        public static final int a048=0x7f02002f;
        public static final int a049=0x7f020030;
        public static final int a050=0x7f020031;
        public static final int a051=0x7f020032;
        public static final int a052=0x7f020033;
        public static final int a053=0x7f020034;
        public static final int a054=0x7f020035;
        public static final int a055=0x7f020036;
        public static final int a056=0x7f020037;
        public static final int a057=0x7f020038;
        public static final int a058=0x7f020039;
        public static final int a059=0x7f02003a;
        public static final int a060=0x7f02003b;
        public static final int a061=0x7f02003c;
        public static final int a062=0x7f02003d;
        public static final int a063=0x7f02003e;
        public static final int a064=0x7f02003f;
        public static final int a065=0x7f020040;
        public static final int a066=0x7f020041;
        public static final int a067=0x7f020042;
        public static final int a068=0x7f020043;
        public static final int a069=0x7f020044;
        public static final int a070=0x7f020045;
        public static final int a071=0x7f020046;
        public static final int a072=0x7f020047;
        public static final int a073=0x7f020048;
        public static final int a074=0x7f020049;
        public static final int a075=0x7f02004a;
        public static final int a076=0x7f02004b;
        public static final int a077=0x7f02004c;
        public static final int a078=0x7f02004d;
        public static final int a079=0x7f02004e;
        public static final int a080=0x7f02004f;
        public static final int a081=0x7f020050;
        public static final int a082=0x7f020051;
        public static final int a083=0x7f020052;
        public static final int a084=0x7f020053;
        public static final int a085=0x7f020054;
        public static final int a086=0x7f020055;
        public static final int a087=0x7f020056;
        public static final int a088=0x7f020057;
        public static final int a089=0x7f020058;
        public static final int a090=0x7f020059;
        public static final int a091=0x7f02005a;
        public static final int a092=0x7f02005b;
        public static final int a093=0x7f02005c;
        public static final int a094=0x7f02005d;
        public static final int a095=0x7f02005e;
        public static final int a096=0x7f02005f;
        public static final int a097=0x7f020060;
        public static final int a098=0x7f020061;
        public static final int a099=0x7f020062;
        public static final int a100=0x7f020063;
        public static final int a101=0x7f020064;
        public static final int a102=0x7f020065;
        public static final int a103=0x7f020066;
        public static final int icon=0x7f020067;
        public static final int mini=0x7f020068;
        public static final int mini_icon=0x7f020069;
        public static final int mini_logo=0x7f02006a;
        public static final int xtone=0x7f02006b;
        public static final int xtone1=0x7f02006c;
    }
    public static final class id {
        public static final int Gallery01=0x7f050003;
        public static final int image=0x7f050000;
        public static final int img1=0x7f050001;
        public static final int img2=0x7f050002;
        public static final int linearLayout1=0x7f050004;
    }
    public static final class layout {
        public static final int image=0x7f030000;
        public static final int layout_gallery=0x7f030001;
        public static final int splashy=0x7f030002;
        public static final int xtone=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}

package com.lanlavel.realorfakephotos;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backk=0x7f020000;
        public static final int backk1=0x7f020001;
        public static final int gondera=0x7f020002;
        public static final int gonderb=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int nextt=0x7f020005;
        public static final int nextt1=0x7f020006;
        public static final int paylas=0x7f020007;
        public static final int r1=0x7f020008;
        public static final int r10=0x7f020009;
        public static final int r11=0x7f02000a;
        public static final int r12=0x7f02000b;
        public static final int r13=0x7f02000c;
        public static final int r14=0x7f02000d;
        public static final int r15=0x7f02000e;
        public static final int r16=0x7f02000f;
        public static final int r17=0x7f020010;
        public static final int r18=0x7f020011;
        public static final int r19=0x7f020012;
        public static final int r2=0x7f020013;
        public static final int r20=0x7f020014;
        public static final int r21=0x7f020015;
        public static final int r22=0x7f020016;
        public static final int r23=0x7f020017;
        public static final int r24=0x7f020018;
        public static final int r25=0x7f020019;
        public static final int r26=0x7f02001a;
        public static final int r27=0x7f02001b;
        public static final int r28=0x7f02001c;
        public static final int r29=0x7f02001d;
        public static final int r3=0x7f02001e;
        public static final int r4=0x7f02001f;
        public static final int r5=0x7f020020;
        public static final int r6=0x7f020021;
        public static final int r7=0x7f020022;
        public static final int r8=0x7f020023;
        public static final int r80=0x7f020024;
        public static final int r9=0x7f020025;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int btnSag=0x7f080003;
        public static final int btnSol=0x7f080001;
        public static final int btn_paylas=0x7f080002;
        public static final int resimlerSlyt=0x7f080000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int gondera=0x7f060002;
        public static final int gonderb=0x7f060003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
}

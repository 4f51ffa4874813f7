package br.com.ralrorix.android.utiljson;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020041;
    }
    public static final class layout {
        public static final int main=0x7f03000d;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello=0x7f06001b;
    }
}

/*
 * Holds the app's custom permission names as string constants in a nested class, so other code can
 * refer to them instead of repeating the literal strings.
 */
package com.branero.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {
        /**
         * Unlike the other names, this one does not begin with the package name.
         */
        public static final String benben = "getui.permission.GetuiService.com.branero.benben";
        public static final String C2D_MESSAGE = "com.branero.benben.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.branero.benben.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.branero.benben.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.branero.benben.push.permission.MESSAGE";
    }
}

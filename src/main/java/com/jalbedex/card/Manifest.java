package com.jalbedex.card;

public final class Manifest {
    public static final class permission {

        /**
         * The value is the package name com.jalbedex.card followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.jalbedex.card.permission.C2D_MESSAGE";
    }
}

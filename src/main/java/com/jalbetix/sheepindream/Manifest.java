package com.jalbetix.sheepindream;

/** An auto-generated class to keep track of all permissions requested
 * by this project and its libraries. */
public final class Manifest {
    public static final class permission {
        /**
         * Name is this package followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.jalbetix.sheepindream.permission.C2D_MESSAGE";
    }
}

package com.jalrevo.teentitangame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names declared by the app; each value is prefixed with the package name so it
     * cannot clash with other apps.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalrevo.teentitangame.permission.C2D_MESSAGE";
    }
}

package com.dorvilix.everypro.fallinglovegentleladyss;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Mirrors the manifest's permission name; hand edits are lost on rebuild.
         */
        public static final String V1="com.dorvilix.protecter.V1";
    }
}

/*
 * Stand-in for the native game library (the Cocos2d-x engine and the game's own native code),
 * which can't be had here. RsidenFighterAirRaid loads it with System.loadLibrary("game"); the
 * build compiles this file into libgame.so. It registers no natives, as the Java code calls none.
 */

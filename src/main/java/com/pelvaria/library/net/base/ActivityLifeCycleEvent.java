/*
 * Lists activity lifecycle stages, from creation to destruction.
 */
package com.pelvaria.library.net.base;

public enum  ActivityLifeCycleEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}

/*
 * Holds no fields, so only its type carries meaning to subscribers.
 */
package com.pelvaria.library.event;

public class LoginOutEvent {
}

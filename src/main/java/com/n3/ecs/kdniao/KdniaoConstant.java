/*
 * Declares an empty class with no fields or methods.
 */
package com.n3.ecs.kdniao;

public class KdniaoConstant {

}

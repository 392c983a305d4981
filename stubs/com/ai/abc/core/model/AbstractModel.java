/*
 * Stand-in for AbstractModel of an outside framework that no registry serves. The DTO models of
 * this library extend it; none of them calls anything on it, so it holds nothing.
 */
package com.ai.abc.core.model;

public abstract class AbstractModel {
}

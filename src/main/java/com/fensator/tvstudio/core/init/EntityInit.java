/*
 * An empty class with no fields, methods or registrations.
 */
package com.fensator.tvstudio.core.init;

public class EntityInit {
}

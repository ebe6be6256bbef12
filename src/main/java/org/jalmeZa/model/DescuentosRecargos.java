/*
 * Declares no fields or methods, so instances hold no data.
 */
package org.jalmeZa.model;

public class DescuentosRecargos {
}

/*
 * Binary expression kind; all its state lives in inherited package features.
 */
package melvonex;

public interface Equivalence extends BinaryExpression {
}

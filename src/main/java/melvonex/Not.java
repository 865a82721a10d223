/*
 * Unary expression kind; its one term and its feature list are inherited.
 */
package melvonex;

public interface Not extends UnaryExpression {
}

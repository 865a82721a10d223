/*
 * Expression subtype that Not extends, with one contained term.
 */
package melvonex;

public interface UnaryExpression extends Expression {
}

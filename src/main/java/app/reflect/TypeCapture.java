/*
 * The constructor takes the Type returned by the inherited capture(), checks it is a TypeVariable,
 * and stores it in typeVariable. Any other type would make the cast fail. Equality, hash code and
 * toString depend only on that variable, so two subclasses capturing the same variable compare
 * equal.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import u1f01.u37eb_2;

@u11e6.u348c_2
public abstract class TypeCapture<T> extends DefaultLoader<T> {
  public final TypeVariable<?> typeVariable;

  public TypeCapture() {
    Type type = capture();
    u37eb_2.ᙆ(
        type instanceof TypeVariable, "%s should be a type variable.", type);
    typeVariable = (TypeVariable<?>) type;
  }

  @Override public final boolean equals(@u4015.u1c61_2 Object o) {
    if (o instanceof TypeCapture) {
      TypeCapture<?> that = (TypeCapture<?>) o;
      return typeVariable.equals(that.typeVariable);
    }
    return false;
  }

  @Override public final int hashCode() {
    return typeVariable.hashCode();
  }

  @Override public String toString() {
    return typeVariable.toString();
  }
}

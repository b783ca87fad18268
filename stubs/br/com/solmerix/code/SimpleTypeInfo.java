// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.util.Optional;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;

/**
 * A type named in source, such as a class literal in an annotation.
 */
public final class SimpleTypeInfo {

  private final TypeMirror type;

  SimpleTypeInfo(TypeMirror type) {
    this.type = type;
  }

  /**
   * Empty for a type that is no class or interface, or one the compiler could not resolve.
   */
  public Optional<TypeInfo> typeInfo() {
    if (type.getKind() != TypeKind.DECLARED) {
      return Optional.empty();
    }

    return Optional.of(new TypeInfo((TypeElement) ((DeclaredType) type).asElement()));
  }

}

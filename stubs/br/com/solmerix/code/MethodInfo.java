// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;

import javax.lang.model.element.ExecutableElement;

/**
 * A method seen by the compiler.
 */
public final class MethodInfo {

  private final ExecutableElement element;

  MethodInfo(ExecutableElement element) {
    this.element = element;
  }

  public boolean hasAnnotation(Class<? extends Annotation> annotationType) {
    return AnnotationInfo.of(element, annotationType).isPresent();
  }

  public String name() {
    return element.getSimpleName().toString();
  }

}

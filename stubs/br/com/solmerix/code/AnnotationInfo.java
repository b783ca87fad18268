// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;

/**
 * An annotation on an element, as the compiler sees it.
 */
public final class AnnotationInfo {

  private final AnnotationMirror mirror;

  private AnnotationInfo(AnnotationMirror mirror) {
    this.mirror = mirror;
  }

  static Optional<AnnotationInfo> of(Element element, Class<? extends Annotation> annotationType) {
    return element.getAnnotationMirrors().stream()
        .filter(mirror -> ((TypeElement) mirror.getAnnotationType().asElement())
            .getQualifiedName().contentEquals(annotationType.getCanonicalName()))
        .findFirst()
        .map(AnnotationInfo::new);
  }

  /**
   * The classes of an array member that the annotation gives explicitly; empty when it does not
   * give that member.
   */
  public Optional<List<SimpleTypeInfo>> simpleTypeInfoArrayValue(String name) {
    return mirror.getElementValues().entrySet().stream()
        .filter(entry -> entry.getKey().getSimpleName().contentEquals(name))
        .findFirst()
        .map(entry -> ((List<?>) entry.getValue().getValue()).stream()
            .map(value -> new SimpleTypeInfo((TypeMirror) ((AnnotationValue) value).getValue()))
            .collect(Collectors.toList()));
  }

}

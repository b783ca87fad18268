// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.Optional;
import java.util.stream.Stream;

import javax.lang.model.element.Element;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

/**
 * A class or interface seen by the compiler.
 */
public final class TypeInfo {

  private final TypeElement element;

  TypeInfo(TypeElement element) {
    this.element = element;
  }

  public Optional<AnnotationInfo> annotationInfo(Class<? extends Annotation> annotationType) {
    return AnnotationInfo.of(element, annotationType);
  }

  public Stream<MethodInfo> methodInfoStream() {
    return ElementFilter.methodsIn(element.getEnclosedElements()).stream().map(MethodInfo::new);
  }

  /**
   * The qualified name of the package the type stands in.
   */
  public Name packageInfo() {
    Element enclosing = element;

    while (!(enclosing instanceof PackageElement)) {
      enclosing = enclosing.getEnclosingElement();
    }

    return ((PackageElement) enclosing).getQualifiedName();
  }

  public String simpleName() {
    return element.getSimpleName().toString();
  }

}

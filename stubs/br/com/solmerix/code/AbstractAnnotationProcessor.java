// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

/**
 * An annotation processor that hands every type carrying one of its configuration's annotations
 * to the configuration's generators, and writes the artifacts they return.
 */
public abstract class AbstractAnnotationProcessor extends AbstractProcessor {

  protected abstract Configuration configuration();

  @Override
  public Set<String> getSupportedAnnotationTypes() {
    return configuration().annotationTypeList().stream()
        .map(Class::getCanonicalName)
        .collect(Collectors.toSet());
  }

  @Override
  public SourceVersion getSupportedSourceVersion() {
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    Configuration configuration = configuration();

    for (Class<? extends Annotation> annotationType : configuration.annotationTypeList()) {
      for (TypeElement type :
          ElementFilter.typesIn(roundEnv.getElementsAnnotatedWith(annotationType))) {
        TypeInfo typeInfo = new TypeInfo(type);

        configuration.generatorList().forEach(generator ->
            generator.apply(typeInfo).writeTo(processingEnv.getFiler(), processingEnv.getMessager()));
      }
    }

    return false;
  }

}

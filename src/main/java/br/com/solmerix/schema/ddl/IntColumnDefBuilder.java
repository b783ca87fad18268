/*
 * Staged builder interfaces for IntColumnDef. Each step returns a type exposing only the next
 * setter, forcing name, kind, unsigned, nullable, generation, then build. Each nested interface is
 * named after the step just completed: Name offers kind, and GenerationDef offers build.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.IntColumnKind;

public interface IntColumnDefBuilder {

  IntColumnDefBuilderName name(String name);

  interface IntColumnDefBuilderGenerationDef {

    IntColumnDef build();

  }

  interface IntColumnDefBuilderKind {

    IntColumnDefBuilderUnsigned unsigned(boolean unsigned);

  }

  interface IntColumnDefBuilderName {

    IntColumnDefBuilderKind kind(IntColumnKind kind);

  }

  interface IntColumnDefBuilderNullable {

    IntColumnDefBuilderGenerationDef generationDef(GenerationDef generationDef);

  }

  interface IntColumnDefBuilderUnsigned {

    IntColumnDefBuilderNullable nullable(boolean nullable);

  }

}

/*
 * Staged builder interfaces for LocalDateTimeColumnDef. Each step returns a type exposing only the
 * next setter, so calls go name, kind, nullable, default value, on-update, then build. Each nested
 * interface is named after the step just completed: the Kind stage sets nullability, and the
 * DefaultValueDef stage sets on-update.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.LocalDateTimeColumnKind;

public interface LocalDateTimeColumnDefBuilder {

  LocalDateTimeColumnDefBuilderName name(String name);

  interface LocalDateTimeColumnDefBuilderDefaultValueDef {

    LocalDateTimeColumnDefBuilderOnUpdateDef onUpdateDef(OnUpdateDef onUpdateDef);

  }

  interface LocalDateTimeColumnDefBuilderKind {

    LocalDateTimeColumnDefBuilderNullable nullable(boolean nullable);

  }

  interface LocalDateTimeColumnDefBuilderName {

    LocalDateTimeColumnDefBuilderKind kind(LocalDateTimeColumnKind kind);

  }

  interface LocalDateTimeColumnDefBuilderNullable {

    LocalDateTimeColumnDefBuilderDefaultValueDef defaultValueDef(DefaultValueDef defaultValueDef);

  }

  interface LocalDateTimeColumnDefBuilderOnUpdateDef {

    LocalDateTimeColumnDef build();

  }

}

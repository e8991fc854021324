/*
 * Holds the annotation metadata for TimeConverterRegistrar as a DefaultAnnotationMetadata subclass
 * built from five fixed maps. The first and fourth maps record Singleton and a Requirements entry
 * wrapping one Requires with notEnv "android". The second and third list Scope. The last maps
 * Scope to Singleton, linking the stereotype to its annotation.
 */
package io.micronaut.runtime.converters.time;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $TimeConverterRegistrarDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Every map key is an annotation's fully qualified name, so the metadata can be built and
     * queried by string.
     */
    public $TimeConverterRegistrarDefinitionClass$$AnnotationMetadata() {
        super(
            (Map) StringUtils.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    (Map) StringUtils.internMapOf("notEnv", new String[] {"android"})
                )})),
            (Map) StringUtils.internMapOf(
                "javax.inject.Scope", Collections.emptyMap()        
            ),
            (Map) StringUtils.internMapOf(
                "javax.inject.Scope", Collections.emptyMap()        
            ),
            (Map) StringUtils.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    (Map) StringUtils.internMapOf("notEnv", new String[] {"android"})
                )})),
            (Map) StringUtils.internMapOf(
                "javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))
        );
        
    }

}

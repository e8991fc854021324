/*
 * Supplies fixed annotation metadata for one bean. The metadata holds javax.inject.Singleton, a
 * Requirements entry with one Requires that names io.reactivex.Single, and Scope recorded as a
 * stereotype. All of this state is set by a single superclass call. After that, every lookup is
 * answered by DefaultAnnotationMetadata.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $SingleBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $SingleBodyBinderDefinitionClass$$AnnotationMetadata() {
        // The five maps are passed to the superclass by position, so their order matters; the
        // first and fourth are equal, as are the second and third. forName with a null loader
        // returns an Optional: if Single loads, the Class is wrapped, otherwise only its name is
        // kept, so building never fails when the class is absent. The last map links Scope to
        // Singleton.
        super((Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.<String, Object>emptyMap()
, "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Single", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Single"))}))})
        ), (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.<String, Object>emptyMap()
            ), (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.<String, Object>emptyMap()
            ), (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.<String, Object>emptyMap()
, "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Single", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Single"))}))})
        ), (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton")));
    }
}

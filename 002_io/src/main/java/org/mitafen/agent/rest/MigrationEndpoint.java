/*
 * Exposes two POST routes that hand a request batch to MigrationService and return its job bean as
 * a Single. Both routes go through run, which wraps the blocking service call. Any failure is
 * turned into an HttpStatusException by answer.
 */
package org.mitafen.agent.rest;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.exceptions.HttpStatusException;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.mitafen.agent.model.api.ImportBatch;
import org.mitafen.agent.model.api.ImportJob;
import org.mitafen.agent.model.api.MigrationBatch;
import org.mitafen.agent.model.api.MigrationJob;
import org.mitafen.agent.service.MigrationService;

/**
 * The agent's REST API. Each batch runs off the event loop; a batch the service refuses
 * (IllegalArgumentException, e.g. a missing required option) answers 400, a run that fails 500,
 * each with the reason as message.
 */
@Controller( "/api/v1" )
public class MigrationEndpoint
{
    @Inject
    protected MigrationService service;

    @Post( "/migrations" )
    public Single<MigrationJob> migrateBatch( MigrationBatch batch )
    {
        return run( () -> service.migrateBatch( batch ) );
    }

    @Post( "/imports" )
    public Single<ImportJob> importBatch( ImportBatch batch )
    {
        return run( () -> service.importBatch( batch ) );
    }

    private static <T> Single<T> run( Callable<T> job )
    {
        // fromCallable defers the service call until the framework subscribes; onErrorResumeNext
        // replaces whatever the call threw with an error that carries an HTTP status.
        return Single.fromCallable( job ).subscribeOn( Schedulers.io() ).onErrorResumeNext( error -> Single.error( answer( error ) ) );
    }

    private static HttpStatusException answer( Throwable error )
    {
        // Only an IllegalArgumentException thrown directly gives 400; one wrapped inside another
        // exception falls through to the 500 branch.
        if ( error instanceof IllegalArgumentException )
        {
            return new HttpStatusException( HttpStatus.BAD_REQUEST, error.getMessage() );
        }
        Throwable cause = error;
        // Walks to the innermost cause, so the message names the root failure; the self-reference
        // check stops on a throwable that reports itself as its own cause.
        while ( cause.getCause() != null && cause.getCause() != cause )
        {
            cause = cause.getCause();
        }
        return new HttpStatusException( HttpStatus.INTERNAL_SERVER_ERROR, cause.getClass().getSimpleName() + ": " + cause.getMessage() );
    }
}

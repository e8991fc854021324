package org.mitafen.agent.rule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Singleton;

import org.mitafen.agent.model.EntityExportData;
import org.mitafen.agent.model.api.MigrationSetPropertyRuleSet;
import org.mitafen.agent.model.api.MigrationSetPropertyRuleSet.Rule;

/**
 * Resolves a rule set and, depth first, every rule set nested in it: the rules and nested rule sets
 * of one level are combined with that level's operator (AND when none is given). A level with no
 * rules and no nested rule sets accepts; nested rule sets without rules are left out of the
 * combination.
 */
@Singleton
public class HierarchicalRuleSetResolver implements RuleSetResolver, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean apply( MigrationSetPropertyRuleSet ruleSet, EntityExportData exportData )
    {
        return !Boolean.FALSE.equals( resolve( ruleSet, exportData ) );
    }

    /**
     * The combined result of a level, or null when it has no rules at any depth: such a nested set
     * takes no part in its parent's combination, so it neither opens an OR nor closes an AND.
     */
    private Boolean resolve( MigrationSetPropertyRuleSet ruleSet, EntityExportData exportData )
    {
        if ( ruleSet == null )
        {
            return null;
        }
        List<Boolean> results = new ArrayList<>();
        if ( ruleSet.getRules() != null )
        {
            for ( Rule rule : ruleSet.getRules() )
            {
                results.add( test( rule, exportData ) );
            }
        }
        if ( ruleSet.getRuleSets() != null )
        {
            for ( MigrationSetPropertyRuleSet nested : ruleSet.getRuleSets() )
            {
                Boolean result = resolve( nested, exportData );
                if ( result != null )
                {
                    results.add( result );
                }
            }
        }
        if ( results.isEmpty() )
        {
            return null;
        }
        return ruleSet.getOperator() == LogicalOperator.OR ? results.contains( Boolean.TRUE ) : !results.contains( Boolean.FALSE );
    }

    private boolean test( Rule rule, EntityExportData exportData )
    {
        Object actual = exportData.getProperty( rule.getProperty() );
        Object expected = rule.getValue();
        switch ( rule.getCondition() == null ? MigrationSetPropertyRuleSet.Condition.EQUALS : rule.getCondition() )
        {
            case EXISTS:
                return actual != null;
            case NOT_EXISTS:
                return actual == null;
            case NOT_EQUALS:
                return !same( actual, expected );
            case CONTAINS:
                if ( actual instanceof Collection )
                {
                    return ( (Collection<?>) actual ).stream().anyMatch( element -> same( element, expected ) );
                }
                return actual != null && expected != null && String.valueOf( actual ).contains( String.valueOf( expected ) );
            case MATCHES:
                return actual != null && expected != null && String.valueOf( actual ).matches( String.valueOf( expected ) );
            case GREATER_THAN:
                return actual != null && expected != null && compare( actual, expected ) > 0;
            case LESS_THAN:
                return actual != null && expected != null && compare( actual, expected ) < 0;
            default:
                return same( actual, expected );
        }
    }

    private static boolean same( Object actual, Object expected )
    {
        if ( actual == null || expected == null )
        {
            return actual == expected;
        }
        return compare( actual, expected ) == 0;
    }

    /**
     * Compares as numbers when both sides read as numbers, otherwise as text.
     */
    private static int compare( Object actual, Object expected )
    {
        BigDecimal left = number( actual );
        BigDecimal right = number( expected );
        if ( left != null && right != null )
        {
            return left.compareTo( right );
        }
        return String.valueOf( actual ).compareTo( String.valueOf( expected ) );
    }

    private static BigDecimal number( Object value )
    {
        if ( value instanceof Boolean )
        {
            return null;
        }
        try
        {
            return new BigDecimal( String.valueOf( value ).trim() );
        }
        catch ( NumberFormatException e )
        {
            return null;
        }
    }
}

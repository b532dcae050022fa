/*
 * Supplies the navigation directions for leaving the agreement screen. One action carries no
 * arguments, two global actions come from MainDirections, and one action carries a required remote
 * URL string. That string is kept in a map and copied into a Bundle only when navigation calls
 * getArguments. Equality and hashing compare the URL and the action id, so two requests for the
 * same target and URL are interchangeable.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;

public class AgreementFragmentDirections
{
    /**
     * The private constructor leaves the static factories as the only way in.
     */
    private AgreementFragmentDirections()
    {
    }

    @NonNull
    public static NavDirections actionAgreementFragmentToConstructorHomeFragment()
    {
        return new ActionOnlyNavDirections( R.id.action_agreementFragment_to_constructorHomeFragment );
    }

    @NonNull
    public static ActionAgreementFragmentToPdfViewerFragment actionAgreementFragmentToPdfViewerFragment( @NonNull String remoteUrl )
    {
        return new ActionAgreementFragmentToPdfViewerFragment( remoteUrl );
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment()
    {
        // Returns exactly what MainDirections gives, so this screen reaches the global destination
        // without an action id of its own.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment()
    {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionAgreementFragmentToPdfViewerFragment
            implements NavDirections
    {
        /**
         * Raw map keyed by argument name; the constructor puts "remoteUrl" in it, so the key is
         * present for the object's whole life.
         */
        private final HashMap arguments = new HashMap();

        private ActionAgreementFragmentToPdfViewerFragment( @NonNull String remoteUrl )
        {
            // Null is rejected at construction, and the setter does the same, so getRemoteUrl only
            // ever returns a non-null string.
            if( remoteUrl == null )
            {
                throw new IllegalArgumentException( "Argument \"remoteUrl\" is marked as non-null but was passed a null value." );
            }

            arguments.put( "remoteUrl", remoteUrl );
        }

        @NonNull
        public ActionAgreementFragmentToPdfViewerFragment setRemoteUrl( @NonNull String remoteUrl )
        {
            if( remoteUrl == null )
            {
                throw new IllegalArgumentException( "Argument \"remoteUrl\" is marked as non-null but was passed a null value." );
            }

            // Overwrites the earlier URL in place and returns this, so calls can be chained before
            // navigating.
            arguments.put( "remoteUrl", remoteUrl );

            return this;
        }

        @Override
        @SuppressWarnings( "unchecked" )
        @NonNull
        public Bundle getArguments()
        {
            Bundle __outBundle = new Bundle();

            // The key is always present here, so the Bundle always carries "remoteUrl" as a String
            // for the PDF viewer side to read.
            if( arguments.containsKey( "remoteUrl" ) )
            {
                String remoteUrl = ( String )arguments.get( "remoteUrl" );

                __outBundle.putString( "remoteUrl", remoteUrl );
            }

            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            return R.id.action_agreementFragment_to_pdfViewerFragment;
        }

        @NonNull
        @SuppressWarnings( "unchecked" )
        public String getRemoteUrl()
        {
            return ( String )arguments.get( "remoteUrl" );
        }

        @Override
        public boolean equals( Object object )
        {
            if( this == object )
            {
                return true;
            }
            if( object == null || getClass() != object.getClass() )
            {
                return false;
            }

            ActionAgreementFragmentToPdfViewerFragment
                    that = ( ActionAgreementFragmentToPdfViewerFragment )object;

            // Presence of the key is compared before the values, so a missing argument never
            // matches a present one.
            if( arguments.containsKey( "remoteUrl" ) != that.arguments.containsKey( "remoteUrl" ) )
            {
                return false;
            }

            if( getRemoteUrl() != null
                    ? !getRemoteUrl().equals( that.getRemoteUrl() )
                    : that.getRemoteUrl() != null )
            {
                return false;
            }

            if( getActionId() != that.getActionId() )
            {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode()
        {
            int result = 1;
            // Mixes the URL hash h and the action id a: 31*(31*1+h)+a, that is 961+31h+a,
            // consistent with equals comparing the same two fields.
            result = 31 * result + ( getRemoteUrl() != null
                    ? getRemoteUrl().hashCode()
                    : 0 );
            result = 31 * result + getActionId();

            return result;
        }

        @Override
        public String toString()
        {
            return "ActionAgreementFragmentToPdfViewerFragment(actionId=" + getActionId() + "){" +
                   "remoteUrl=" + getRemoteUrl() + "}";
        }
    }
}

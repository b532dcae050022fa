/*
 * Supplies the navigation directions for every exit from the constructor home screen. Decorate
 * photo and decor catalog each take a ConstructorImageOptions, order custom cake takes a
 * CustomCakeDetailsModel, and exclusive photo takes an image string. Confirmation and the two
 * global actions take no arguments. Each argument-carrying class stores its one value in a map
 * under the argument's name and rejects null both at construction and in its setter. When
 * navigation calls getArguments, the value is copied into a Bundle: objects go in as Parcelable or
 * Serializable according to what their class implements, checked at run time, and strings go in
 * directly.
 */
package pro.mwallet.kulikovsky.view.fragment.custom_cake;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pro.mwallet.domain.model.CustomCakeDetailsModel;
import pro.mwallet.kulikovsky.MainDirections;
import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.model.ConstructorImageOptions;

public class ConstructorHomeFragmentDirections
{
    /**
     * No instances; callers use the static factories only.
     */
    private ConstructorHomeFragmentDirections()
    {
    }

    @NonNull
    public static ActionConstructorHomeFragmentToDecoratePhotoFragment actionConstructorHomeFragmentToDecoratePhotoFragment(
            @NonNull ConstructorImageOptions imageOptions )
    {
        // The argument is required: a null imageOptions makes the constructor throw
        // IllegalArgumentException before any directions exist.
        return new ActionConstructorHomeFragmentToDecoratePhotoFragment( imageOptions );
    }

    @NonNull
    public static ActionConstructorHomeFragmentToOrderCustomCakeFragment actionConstructorHomeFragmentToOrderCustomCakeFragment(
            @NonNull CustomCakeDetailsModel cake )
    {
        return new ActionConstructorHomeFragmentToOrderCustomCakeFragment( cake );
    }

    @NonNull
    public static ActionConstructorHomeFragmentToDecorCatalogFragment actionConstructorHomeFragmentToDecorCatalogFragment(
            @NonNull ConstructorImageOptions imageOptions )
    {
        return new ActionConstructorHomeFragmentToDecorCatalogFragment( imageOptions );
    }

    @NonNull
    public static ActionConstructorHomeFragmentToExclusivePhotoFragment actionConstructorHomeFragmentToExclusivePhotoFragment(
            @NonNull String exclusiveImage )
    {
        return new ActionConstructorHomeFragmentToExclusivePhotoFragment( exclusiveImage );
    }

    @NonNull
    public static NavDirections actionConstructorHomeFragmentToConstructorConfirmedFragment()
    {
        // Carries only the action id, so the confirmed screen receives no data from here.
        return new ActionOnlyNavDirections( R.id.action_constructorHomeFragment_to_constructorConfirmedFragment );
    }

    @NonNull
    public static NavDirections actionGlobalMoreFragment()
    {
        // Delegates to MainDirections, so the same global action is reachable from this screen.
        return MainDirections.actionGlobalMoreFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment()
    {
        return MainDirections.actionGlobalMapFragment();
    }

    public static class ActionConstructorHomeFragmentToDecoratePhotoFragment
            implements NavDirections
    {
        /**
         * Raw map keyed by argument name; it holds "imageOptions" from construction onward, which
         * is why the getters cast without checking the key.
         */
        private final HashMap arguments = new HashMap();

        private ActionConstructorHomeFragmentToDecoratePhotoFragment(
                @NonNull ConstructorImageOptions imageOptions )
        {
            // Refusing null here and in the setter keeps getImageOptions non-null, which matches
            // its @NonNull annotation.
            if( imageOptions == null )
            {
                throw new IllegalArgumentException( "Argument \"imageOptions\" is marked as non-null but was passed a null value." );
            }

            arguments.put( "imageOptions", imageOptions );
        }

        @NonNull
        public ActionConstructorHomeFragmentToDecoratePhotoFragment setImageOptions(
                @NonNull ConstructorImageOptions imageOptions )
        {
            if( imageOptions == null )
            {
                throw new IllegalArgumentException( "Argument \"imageOptions\" is marked as non-null but was passed a null value." );
            }

            // Replaces the stored options on this same object and returns it for chaining.
            arguments.put( "imageOptions", imageOptions );

            return this;
        }

        @Override
        @SuppressWarnings( "unchecked" )
        @NonNull
        public Bundle getArguments()
        {
            Bundle __outBundle = new Bundle();

            if( arguments.containsKey( "imageOptions" ) )
            {
                ConstructorImageOptions imageOptions =
                        ( ConstructorImageOptions )arguments.get( "imageOptions" );

                // The test looks at the declared class, not the stored instance, and Parcelable is
                // tried first. A class implementing both interfaces is therefore written with
                // putParcelable.
                if( Parcelable.class.isAssignableFrom( ConstructorImageOptions.class )
                        || imageOptions == null )
                {
                    __outBundle.putParcelable( "imageOptions", ( Parcelable )Parcelable.class
                            .cast( imageOptions ) );
                }
                else if( Serializable.class.isAssignableFrom( ConstructorImageOptions.class ) )
                {
                    __outBundle.putSerializable( "imageOptions", ( Serializable )Serializable.class
                            .cast( imageOptions ) );
                }
                else
                {
                    // Raised only when ConstructorImageOptions implements neither interface. It
                    // surfaces when navigation reads the arguments, not when the directions are
                    // built.
                    throw new UnsupportedOperationException( ConstructorImageOptions.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum." );
                }
            }

            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            // This id selects the decorate-photo destination in the navigation graph.
            return R.id.action_constructorHomeFragment_to_decoratePhotoFragment;
        }

        @NonNull
        @SuppressWarnings( "unchecked" )
        public ConstructorImageOptions getImageOptions()
        {
            // The unchecked cast is sound because only ConstructorImageOptions values are ever put
            // under this key.
            return ( ConstructorImageOptions )arguments.get( "imageOptions" );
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

            ActionConstructorHomeFragmentToDecoratePhotoFragment that =
                    ( ActionConstructorHomeFragmentToDecoratePhotoFragment )object;

            // A differing key presence ends the comparison before any value is touched.
            if( arguments.containsKey( "imageOptions" ) != that.arguments.containsKey(
                    "imageOptions" ) )
            {
                return false;
            }

            // Null-safe value comparison that relies on ConstructorImageOptions.equals; without an
            // override there, only the same instance matches.
            if( getImageOptions() != null
                    ? !getImageOptions().equals( that.getImageOptions() )
                    : that.getImageOptions() != null )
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
            // With options hash h and action id a the result is 961+31h+a, so two equal objects
            // produce equal hashes.
            result = 31 * result + ( getImageOptions() != null
                    ? getImageOptions().hashCode()
                    : 0 );
            result = 31 * result + getActionId();

            return result;
        }

        @Override
        public String toString()
        {
            // Prints the options through their own toString, alongside the numeric action id.
            return "ActionConstructorHomeFragmentToDecoratePhotoFragment(actionId=" + getActionId() + "){" +
                   "imageOptions=" + getImageOptions() + "}";
        }
    }

    public static class ActionConstructorHomeFragmentToOrderCustomCakeFragment
            implements NavDirections
    {
        /**
         * Map holding the cake under "cake"; it is filled by the constructor and replaced by
         * setCake.
         */
        private final HashMap arguments = new HashMap();

        private ActionConstructorHomeFragmentToOrderCustomCakeFragment(
                @NonNull CustomCakeDetailsModel cake )
        {
            // A null cake fails here with IllegalArgumentException, so the order screen never
            // receives a missing cake from this action.
            if( cake == null )
            {
                throw new IllegalArgumentException( "Argument \"cake\" is marked as non-null but was passed a null value." );
            }

            arguments.put( "cake", cake );
        }

        @NonNull
        public ActionConstructorHomeFragmentToOrderCustomCakeFragment setCake(
                @NonNull CustomCakeDetailsModel cake )
        {
            if( cake == null )
            {
                throw new IllegalArgumentException( "Argument \"cake\" is marked as non-null but was passed a null value." );
            }

            // Overwrites the earlier cake and returns this so the call can be chained.
            arguments.put( "cake", cake );

            return this;
        }

        @Override
        @SuppressWarnings( "unchecked" )
        @NonNull
        public Bundle getArguments()
        {
            Bundle __outBundle = new Bundle();

            if( arguments.containsKey( "cake" ) )
            {
                // The value is cast back to CustomCakeDetailsModel, since the map is raw.
                CustomCakeDetailsModel cake =( CustomCakeDetailsModel )arguments.get( "cake" );

                // Parcelable is checked before Serializable, so a model implementing both travels
                // as Parcelable.
                if( Parcelable.class.isAssignableFrom( CustomCakeDetailsModel.class )
                        || cake == null )
                {
                    __outBundle.putParcelable( "cake", ( Parcelable )Parcelable.class.cast(
                            cake ) );
                }
                else if( Serializable.class.isAssignableFrom( CustomCakeDetailsModel.class ) )
                {
                    __outBundle.putSerializable( "cake", ( Serializable )Serializable.class.cast(
                            cake ) );
                }
                else
                {
                    // Thrown only if CustomCakeDetailsModel implements neither interface, at the
                    // moment navigation asks for the Bundle.
                    throw new UnsupportedOperationException( CustomCakeDetailsModel.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum." );
                }
            }

            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            // Selects the order-custom-cake destination.
            return R.id.action_constructorHomeFragment_to_orderCustomCakeFragment;
        }

        @NonNull
        @SuppressWarnings( "unchecked" )
        public CustomCakeDetailsModel getCake()
        {
            // Non-null in practice, because both the constructor and setCake refuse null.
            return ( CustomCakeDetailsModel )arguments.get( "cake" );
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

            ActionConstructorHomeFragmentToOrderCustomCakeFragment that =
                    ( ActionConstructorHomeFragmentToOrderCustomCakeFragment )object;

            // The key presence check guards the value comparison below.
            if( arguments.containsKey( "cake" ) != that.arguments.containsKey( "cake" ) )
            {
                return false;
            }

            // Equality of two orders depends on CustomCakeDetailsModel.equals, so a model without
            // value equality compares by identity.
            if( getCake() != null
                    ? !getCake().equals( that.getCake() )
                    : that.getCake() != null )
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
            // Folds the cake hash c and the action id a into 961+31c+a.
            result = 31 * result + ( getCake() != null
                    ? getCake().hashCode()
                    : 0 );
            result = 31 * result + getActionId();

            return result;
        }

        @Override
        public String toString()
        {
            // Includes the cake's own toString, so a large model makes a long string.
            return "ActionConstructorHomeFragmentToOrderCustomCakeFragment(actionId=" + getActionId() + "){" +
                   "cake=" + getCake() + "}";
        }
    }

    public static class ActionConstructorHomeFragmentToDecorCatalogFragment
            implements NavDirections
    {
        /**
         * Map holding "imageOptions" for the decor catalog action; it is separate from the
         * decorate-photo action's map.
         */
        private final HashMap arguments = new HashMap();

        private ActionConstructorHomeFragmentToDecorCatalogFragment(
                @NonNull ConstructorImageOptions imageOptions )
        {
            // The same null rule as the decorate-photo action: construction fails rather than
            // producing directions without options.
            if( imageOptions == null )
            {
                throw new IllegalArgumentException( "Argument \"imageOptions\" is marked as non-null but was passed a null value." );
            }

            arguments.put( "imageOptions", imageOptions );
        }

        @NonNull
        public ActionConstructorHomeFragmentToDecorCatalogFragment setImageOptions(
                @NonNull ConstructorImageOptions imageOptions )
        {
            if( imageOptions == null )
            {
                throw new IllegalArgumentException( "Argument \"imageOptions\" is marked as non-null but was passed a null value." );
            }

            // Replaces the options and returns this, so the caller can adjust them before
            // navigating.
            arguments.put( "imageOptions", imageOptions );

            return this;
        }

        @Override
        @SuppressWarnings( "unchecked" )
        @NonNull
        public Bundle getArguments()
        {
            Bundle __outBundle = new Bundle();

            if( arguments.containsKey( "imageOptions" ) )
            {
                ConstructorImageOptions imageOptions =
                        ( ConstructorImageOptions )arguments.get( "imageOptions" );

                // Written as Parcelable when ConstructorImageOptions implements it, otherwise as
                // Serializable when it implements that.
                if( Parcelable.class.isAssignableFrom( ConstructorImageOptions.class )
                        || imageOptions == null )
                {
                    __outBundle.putParcelable( "imageOptions", ( Parcelable )Parcelable.class
                            .cast( imageOptions ) );
                }
                else if( Serializable.class.isAssignableFrom( ConstructorImageOptions.class ) )
                {
                    __outBundle.putSerializable( "imageOptions", ( Serializable )Serializable.class
                            .cast( imageOptions ) );
                }
                else
                {
                    // Reached only when the options class implements neither interface, at
                    // navigation time.
                    throw new UnsupportedOperationException( ConstructorImageOptions.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum." );
                }
            }

            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            // Only this id separates the decor catalog action from the decorate-photo one, which
            // carries the same argument type.
            return R.id.action_constructorHomeFragment_to_decorCatalogFragment;
        }

        @NonNull
        @SuppressWarnings( "unchecked" )
        public ConstructorImageOptions getImageOptions()
        {
            return ( ConstructorImageOptions )arguments.get( "imageOptions" );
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

            ActionConstructorHomeFragmentToDecorCatalogFragment that =
                    ( ActionConstructorHomeFragmentToDecorCatalogFragment )object;

            if( arguments.containsKey( "imageOptions" ) != that.arguments.containsKey(
                    "imageOptions" ) )
            {
                return false;
            }

            // Compares the options by value through their equals method.
            if( getImageOptions() != null
                    ? !getImageOptions().equals( that.getImageOptions() )
                    : that.getImageOptions() != null )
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
            // Gives 961+31h+a for options hash h and action id a. Decorate-photo directions with
            // the same options therefore differ only through a.
            result = 31 * result + ( getImageOptions() != null
                    ? getImageOptions().hashCode()
                    : 0 );
            result = 31 * result + getActionId();

            return result;
        }

        @Override
        public String toString()
        {
            // The class name and action id in the text tell this action apart from the
            // decorate-photo one in logs.
            return "ActionConstructorHomeFragmentToDecorCatalogFragment(actionId=" + getActionId() + "){" +
                   "imageOptions=" + getImageOptions() + "}";
        }
    }

    public static class ActionConstructorHomeFragmentToExclusivePhotoFragment
            implements NavDirections
    {
        /**
         * Map holding the "exclusiveImage" string.
         */
        private final HashMap arguments = new HashMap();

        private ActionConstructorHomeFragmentToExclusivePhotoFragment(
                @NonNull String exclusiveImage )
        {
            // A null image string is refused here and in the setter, keeping getExclusiveImage
            // non-null.
            if( exclusiveImage == null )
            {
                throw new IllegalArgumentException( "Argument \"exclusiveImage\" is marked as non-null but was passed a null value." );
            }

            arguments.put( "exclusiveImage", exclusiveImage );
        }

        @NonNull
        public ActionConstructorHomeFragmentToExclusivePhotoFragment setExclusiveImage(
                @NonNull String exclusiveImage )
        {
            if( exclusiveImage == null )
            {
                throw new IllegalArgumentException( "Argument \"exclusiveImage\" is marked as non-null but was passed a null value." );
            }

            // Replaces the image string and returns this.
            arguments.put( "exclusiveImage", exclusiveImage );

            return this;
        }

        @Override
        @SuppressWarnings( "unchecked" )
        @NonNull
        public Bundle getArguments()
        {
            Bundle __outBundle = new Bundle();

            if( arguments.containsKey( "exclusiveImage" ) )
            {
                String exclusiveImage =( String )arguments.get( "exclusiveImage" );

                // Strings need no Parcelable or Serializable test and are put into the Bundle
                // directly; an empty string is stored as is.
                __outBundle.putString( "exclusiveImage", exclusiveImage );
            }

            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId()
        {
            return R.id.action_constructorHomeFragment_to_exclusivePhotoFragment;
        }

        @NonNull
        @SuppressWarnings( "unchecked" )
        public String getExclusiveImage()
        {
            // The cast is sound because only strings are stored under this key.
            return ( String )arguments.get( "exclusiveImage" );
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

            ActionConstructorHomeFragmentToExclusivePhotoFragment that =
                    ( ActionConstructorHomeFragmentToExclusivePhotoFragment )object;

            if( arguments.containsKey( "exclusiveImage" ) != that.arguments.containsKey(
                    "exclusiveImage" ) )
            {
                return false;
            }

            // Two actions match when their image strings are equal by String.equals, even if they
            // are distinct objects.
            if( getExclusiveImage() != null
                    ? !getExclusiveImage().equals( that.getExclusiveImage() )
                    : that.getExclusiveImage() != null )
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
            // For an image string with hash s and action id a this yields 961+31s+a.
            result = 31 * result + ( getExclusiveImage() != null
                    ? getExclusiveImage().hashCode()
                    : 0 );
            result = 31 * result + getActionId();

            return result;
        }

        @Override
        public String toString()
        {
            // Shows the raw image string next to the action id.
            return "ActionConstructorHomeFragmentToExclusivePhotoFragment(actionId=" + getActionId() + "){" +
                   "exclusiveImage=" + getExclusiveImage() + "}";
        }
    }
}

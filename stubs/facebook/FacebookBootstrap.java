// Stand-in for the facebook sign-in module's bootstrap.
package facebook;

public class FacebookBootstrap
{
}

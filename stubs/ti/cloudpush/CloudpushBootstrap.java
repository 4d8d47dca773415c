// Stand-in for the ti.cloudpush push module's bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap
{
}

package app.home;

/**
 * None of these fields is assigned anywhere in this class.
 */
public final class ProviderFields implements U3.f_2, W3.a_2 {
    public ServiceProvider firstProvider;
    public ServiceProvider secondProvider;
    public ServiceProvider thirdProvider;
    public ServiceProvider fourthProvider;
    public ServiceProvider fifthProvider;
}

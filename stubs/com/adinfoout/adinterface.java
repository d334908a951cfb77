// Stand-in for the ad interface.
package com.adinfoout;

public class adinterface {
}

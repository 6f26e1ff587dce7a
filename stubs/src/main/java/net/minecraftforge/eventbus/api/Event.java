// Stand-in for Forge 43's net.minecraftforge.eventbus.api.Event: only the members this project calls, kept plain.
package net.minecraftforge.eventbus.api;

public class Event {
}

package app.battery.model.remote.response.data;

public final class ResponseData {
}

package obraTra;

public class CornClientProxy extends CornCommonProxy {
  // Client stuff goes here
}

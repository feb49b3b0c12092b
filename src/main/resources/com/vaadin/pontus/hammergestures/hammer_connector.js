window.com_vaadin_pontus_hammergestures_HammerExtension = function() {
    var rpc = this.getRpcProxy();
    var hammer = new Hammer(this.getElement(this.getParentId()));
    hammer.get('pinch').set({ enable: true });
    hammer.get('rotate').set({ enable: true });
    hammer.on('pan pinch rotate swipe', function(e) {
        rpc.gesture(e.type, { deltaX: e.deltaX, scale: e.scale, rotation: e.rotation });
    });
};
